/*
 * Provides a new gf0 on every get, pairing the zh0 listener with the supplied executor as a d90
 * entry.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class zg0 {
  public static ed2<gf0<d90>> a(ap0 module, ed2<zh0> listener, ed2<Executor> executor) {
    return () -> new gf0<>(listener.get(), executor.get());
  }
}
