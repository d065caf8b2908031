/*
 * Provider building a q90 around the current set of v90 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class s90 {
  public static ed2<q90> a(ed2<Set<gf0<v90>>> listeners) {
    return () -> new q90(listeners.get());
  }
}
