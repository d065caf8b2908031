/*
 * Pairs the current e80 with the inline d70 executor as a u90 entry.
 */
package app.ads.internal.core;

public final class p70 {
  public static ed2<gf0<u90>> a(d70 bus, ed2<e80> listener) {
    return () -> new gf0<>(listener.get(), bus);
  }
}
