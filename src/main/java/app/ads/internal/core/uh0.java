/*
 * Provider creating a new vh0 per get from five providers, in argument order.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class uh0 {
  public static ed2<vh0> a(ed2 a, ed2<AdWebView> b, ed2<tk1> c, ed2 d, ed2<Executor> e) {
    return () -> new vh0(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
