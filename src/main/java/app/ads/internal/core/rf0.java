/*
 * Provider building a new of0 from a request and one object.
 */
package app.ads.internal.core;

public final class rf0 {
  public static ed2<of0> a(ed2<tk1> a, ed2 b) {
    return () -> new of0(a.get(), b.get());
  }
}
