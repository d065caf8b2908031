/*
 * Provider building an oa0 around the current set of pa0 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class qa0 {
  public static ed2<oa0> a(ed2<Set<gf0<pa0>>> listeners) {
    return () -> new oa0(listeners.get());
  }
}
