/*
 * Provider making a new ql1 from two objects, a request and a uk1.
 */
package app.ads.internal.core;

public final class tl1 {
  public static ed2<ql1> a(ed2 a, ed2 b, ed2<tk1> c, ed2<uk1> d) {
    return () -> new ql1(a.get(), b.get(), c.get(), d.get());
  }
}
