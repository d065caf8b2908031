/*
 * Record wrapping ap0 as a yc0; a() pairs a new one with the current executor on each get.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public record eh0(ap0 a) implements yc0 {
  public static ed2<gf0<yc0>> a(ap0 module, ed2<Executor> executor) {
    return () -> new gf0<>(new eh0(module), executor.get());
  }
}
