/*
 * Provider building a ya0 around the current set of p entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class fb0 {
  public static ed2<ya0> a(ed2<Set<gf0<d.d.b.a.a.a0.a.p>>> listeners) {
    return () -> new ya0(listeners.get());
  }
}
