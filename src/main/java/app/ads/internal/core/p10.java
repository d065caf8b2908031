/*
 * Provider making a new pp2 from a request, an object, JSON and an executor on each get.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class p10 {
  public static ed2<pp2> a(ed2<tk1> a, ed2 b, ed2<JSONObject> c, ed2<Executor> d) {
    return () -> new pp2(a.get(), b.get(), c.get(), d.get());
  }
}
