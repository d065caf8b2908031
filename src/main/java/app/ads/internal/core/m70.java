/*
 * Pairs the current a60 with the inline d70 executor as a p entry.
 */
package app.ads.internal.core;

public final class m70 {
  public static ed2<gf0<d.d.b.a.a.a0.a.p>> a(d70 bus, ed2<a60> listener) {
    return () -> new gf0<>(listener.get(), bus);
  }
}
