/*
 * Provider building a zf0 around the current set of t.a entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class gg0 {
  public static ed2<zf0> a(ed2<Set<gf0<d.d.b.a.a.t.a>>> listeners) {
    return () -> new zf0(listeners.get());
  }
}
