/*
 * Record of view state and JSON, usable as a vp2; a() yields a new one-entry immutable set on
 * every get.
 */
package app.ads.internal.core;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record q10(i10 a, JSONObject b) implements vp2 {
  public static ed2<Set<gf0<vp2>>> a(
      ed2<i10> viewState, ed2<Executor> executor, ed2<JSONObject> json) {
    return () -> Set.of(new gf0<>(new q10(viewState.get(), json.get()), executor.get()));
  }
}
