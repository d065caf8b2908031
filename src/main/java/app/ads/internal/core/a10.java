/*
 * Returns a provider that builds a new v00 on every get, reading its eleven providers in argument
 * order; nothing is cached.
 */
package app.ads.internal.core;

import android.view.View;

import java.util.concurrent.Executor;

public final class a10 {
  public static ed2<v00> a(
      ed2 a, ed2<Executor> b, ed2 c, ed2<fl1> d, ed2<tk1> e, ed2 f, ed2<ql1> g, ed2<View> h, ed2 i,
      ed2 j, ed2 k) {
    return () -> new v00(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
        k.get());
  }
}
