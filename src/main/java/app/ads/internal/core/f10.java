/*
 * Provider making a new g10 from two providers on each get.
 */
package app.ads.internal.core;

public final class f10 {
  public static ed2<g10> a(ed2 a, ed2<pp2> b) {
    return () -> new g10(a.get(), b.get());
  }
}
