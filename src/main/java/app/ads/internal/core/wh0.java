/*
 * Provides a new xh0 on every get, wrapping whatever y90 its provider returns at that moment.
 */
package app.ads.internal.core;

public final class wh0 {
  public static ed2<xh0> a(ed2<y90> a) {
    return () -> new xh0(a.get());
  }
}
