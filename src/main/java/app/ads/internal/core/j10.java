/*
 * Provider that builds a new i10 on each get from five providers, in order.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class j10 {
  public static ed2<i10> a(ed2<lb> a, ed2<g10> b, ed2<Executor> c, ed2<z00> d, ed2 e) {
    return () -> new i10(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
