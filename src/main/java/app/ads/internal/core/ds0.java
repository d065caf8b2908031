/*
 * Provider making a new es0 from six providers on every get.
 */
package app.ads.internal.core;

public final class ds0 {
  public static ed2<es0> a(ed2 a, ed2 b, ed2 c, ed2<fl1> d, ed2<tk1> e, ed2 f) {
    return () -> new es0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
