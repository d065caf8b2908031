/*
 * Provider building a new eb0 from jb0 entries and a request.
 */
package app.ads.internal.core;

import java.util.Set;

public final class gb0 {
  public static ed2<eb0> a(ed2<Set<gf0<jb0>>> a, ed2<tk1> b) {
    return () -> new eb0(a.get(), b.get());
  }
}
