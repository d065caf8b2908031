/*
 * Provides a new gf0 on every get, pairing the of0 listener with the executor, both read from
 * their providers each time.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class w60 {
  public static ed2<gf0<pf0>> a(ed2<of0> listener, ed2<Executor> executor) {
    return () -> new gf0<>(listener.get(), executor.get());
  }
}
