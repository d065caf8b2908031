/*
 * Pairs the current vh0 with the main-thread executor as a pa0 entry.
 */
package app.ads.internal.core;

public final class tg0 {
  public static ed2<gf0<pa0>> a(ap0 module, ed2<vh0> listener) {
    return () -> new gf0<>(listener.get(), ko1.mainThread);
  }
}
