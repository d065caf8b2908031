/*
 * Provider building a k90 around the current set of r90 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class p90 {
  public static ed2<k90> a(ed2<Set<gf0<r90>>> listeners) {
    return () -> new k90(listeners.get());
  }
}
