/*
 * Provider building a g90; b is an ad2, so its h90 set is merged afresh on each get.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class o90 {
  public static ed2<g90> a(ed2<k90> a, ad2<gf0<h90>> b, ed2<Executor> c) {
    return () -> new g90(a.get(), b.get(), c.get());
  }
}
