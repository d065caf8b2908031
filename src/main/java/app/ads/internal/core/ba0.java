/*
 * Provider building a y90 around the current set of u90 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class ba0 {
  public static ed2<y90> a(ed2<Set<gf0<u90>>> listeners) {
    return () -> new y90(listeners.get());
  }
}
