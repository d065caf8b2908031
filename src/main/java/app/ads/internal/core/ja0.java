/*
 * Provider building an ea0 around the current set of d90 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class ja0 {
  public static ed2<ea0> a(ed2<Set<gf0<d90>>> listeners) {
    return () -> new ea0(listeners.get());
  }
}
