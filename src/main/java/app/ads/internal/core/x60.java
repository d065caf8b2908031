/*
 * Provides a new gf0 on every get, pairing the v00 listener with the supplied executor as an r90
 * entry.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class x60 {
  public static ed2<gf0<r90>> a(ed2<v00> listener, ed2<Executor> executor) {
    return () -> new gf0<>(listener.get(), executor.get());
  }
}
