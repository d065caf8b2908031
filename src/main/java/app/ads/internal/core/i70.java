/*
 * Provider that pairs the current es0 with the current executor as an h90 entry.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class i70 {
  public static ed2<gf0<h90>> a(ed2<es0> listener, ed2<Executor> executor) {
    return () -> new gf0<>(listener.get(), executor.get());
  }
}
