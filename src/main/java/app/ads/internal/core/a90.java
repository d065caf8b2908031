/*
 * Provider building a y80 around the current set of xu2 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class a90 {
  public static ed2<y80> a(ed2<Set<gf0<xu2>>> listeners) {
    return () -> new y80(listeners.get());
  }
}
