/*
 * Provider building an xc0 around the current set of ed0 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class fd0 {
  public static ed2<xc0> a(ed2<Set<gf0<ed0>>> listeners) {
    return () -> new xc0(listeners.get());
  }
}
