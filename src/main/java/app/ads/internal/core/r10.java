/*
 * Record of view state and JSON, usable as a u90; a() yields a new one-entry immutable set on
 * every get.
 */
package app.ads.internal.core;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record r10(i10 a, JSONObject b) implements u90 {
  public static ed2<Set<gf0<u90>>> a(
      ed2<i10> viewState, ed2<Executor> executor, ed2<JSONObject> json) {
    return () -> Set.of(new gf0<>(new r10(viewState.get(), json.get()), executor.get()));
  }
}
