/*
 * Provides a new gf0 on every get, pairing the v00 listener with the supplied executor as a pa0
 * entry.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class z60 {
  public static ed2<gf0<pa0>> a(ed2<v00> listener, ed2<Executor> executor) {
    return () -> new gf0<>(listener.get(), executor.get());
  }
}
