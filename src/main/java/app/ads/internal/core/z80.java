/*
 * Provides a new sk on every get from the fixed w80 and the current values of four providers.
 */
package app.ads.internal.core;

import android.content.Context;

public final class z80 {
  public static ed2<sk> a(w80 a, ed2<Context> b, ed2 c, ed2<tk1> d, ed2 e) {
    return () -> new sk(a, b.get(), c.get(), d.get(), e.get());
  }
}
