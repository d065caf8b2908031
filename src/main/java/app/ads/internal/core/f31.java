/*
 * Provider record holding ten component providers; each get reads all ten and builds a new h31.
 */
package app.ads.internal.core;

public record f31(
    ed2<y80> a, ed2<q90> b, ed2<ea0> c, ed2<oa0> d, ed2<g90> e, ed2<hd0> f, ed2<zf0> g, ed2<ya0> h,
    ed2<qf0> i, ed2<xc0> j) implements ed2<h31> {
  @Override
  public h31 get() {
    return new h31(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
  }
}
