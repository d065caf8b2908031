/*
 * Provider building a new jf0 from a context, vp2 entries and a request.
 */
package app.ads.internal.core;

import android.content.Context;

import java.util.Set;

public final class lf0 {
  public static ed2<jf0> a(ed2<Context> a, ed2<Set<gf0<vp2>>> b, ed2<tk1> c) {
    return () -> new jf0(a.get(), b.get(), c.get());
  }
}
