/*
 * Provider wrapping the current value of another provider in a new lb.
 */
package app.ads.internal.core;

public final class n10 {
  public static ed2<lb> a(ed2 a) {
    return () -> new lb(a.get());
  }
}
