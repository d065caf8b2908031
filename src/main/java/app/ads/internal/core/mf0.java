/*
 * Provider building a kf0 around the current set of pf0 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class mf0 {
  public static ed2<kf0> a(ed2<Set<gf0<pf0>>> listeners) {
    return () -> new kf0(listeners.get());
  }
}
