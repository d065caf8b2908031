/*
 * Provides a new zh0 on every get, reading its five providers in order, three of them untyped.
 */
package app.ads.internal.core;

import android.view.View;

import java.util.concurrent.Executor;

public final class yh0 {
  public static ed2<zh0> a(ed2<wk> a, ed2 b, ed2 c, ed2<View> d, ed2<Executor> e) {
    return () -> new zh0(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
