/*
 * Pairs the current e80 with the inline d70 executor as a pa0 entry.
 */
package app.ads.internal.core;

public final class s70 {
  public static ed2<gf0<pa0>> a(d70 bus, ed2<e80> listener) {
    return () -> new gf0<>(listener.get(), bus);
  }
}
