/*
 * Record of view state and JSON, usable as a p; a() yields a new one-entry immutable set, holding
 * a new t10, on every get.
 */
package app.ads.internal.core;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record t10(i10 a, JSONObject b) implements d.d.b.a.a.a0.a.p {
  public static ed2<Set<gf0<d.d.b.a.a.a0.a.p>>> a(
      ed2<i10> viewState, ed2<Executor> executor, ed2<JSONObject> json) {
    return () -> Set.of(new gf0<>(new t10(viewState.get(), json.get()), executor.get()));
  }
}
