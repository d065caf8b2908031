/*
 * Provider building a tc0 around the current set of yc0 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class vc0 {
  public static ed2<tc0> a(ed2<Set<gf0<yc0>>> listeners) {
    return () -> new tc0(listeners.get());
  }
}
