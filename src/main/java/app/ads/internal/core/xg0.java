/*
 * Provides a new wk on every get from the fixed ap0 and the current values of two untyped
 * providers.
 */
package app.ads.internal.core;

public final class xg0 {
  public static ed2<wk> a(ap0 a, ed2 b, ed2 c) {
    return () -> new wk(a, b.get(), c.get());
  }
}
