/*
 * Provider that pairs the current tb0 with the current executor as an r90 entry.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class h70 {
  public static ed2<gf0<r90>> a(ed2<tb0> listener, ed2<Executor> executor) {
    return () -> new gf0<>(listener.get(), executor.get());
  }
}
