/*
 * Provider that builds a new op0 on every get from thirteen providers, read in argument order;
 * nothing is cached here.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class cq0 {
  public static ed2<op0> a(
      ed2<y80> a, ed2<ea0> b, ed2<sa0> c, ed2<ya0> d, ed2<hd0> e, ed2<Executor> f, ed2<jf0> g,
      ed2<i10> h, ed2<d.d.b.a.a.a0.b_2> i, ed2<y90> j, ed2<sk> k, ed2 l, ed2<tc0> m) {
    return () -> new op0(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
        k.get(), l.get(), m.get());
  }
}
