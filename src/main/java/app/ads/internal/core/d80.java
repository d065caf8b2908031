/*
 * Provider building a new y70 per get from a q90, a request, c and an executor.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class d80 {
  public static ed2<y70> a(ed2<q90> a, ed2<tk1> b, ed2 c, ed2<Executor> d) {
    return () -> new y70(a.get(), b.get(), c.get(), d.get());
  }
}
