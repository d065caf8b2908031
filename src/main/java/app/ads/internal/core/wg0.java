/*
 * Provides a new gf0 on every get that pairs the vh0 listener with ko1.mainThread instead of a
 * supplied executor.
 */
package app.ads.internal.core;

public final class wg0 {
  public static ed2<gf0<d.d.b.a.a.a0.a.p>> a(ap0 module, ed2<vh0> listener) {
    return () -> new gf0<>(listener.get(), ko1.mainThread);
  }
}
