/*
 * Provider of an immutable one-entry set: the current y70 run on the main thread as an r90.
 */
package app.ads.internal.core;

import java.util.Set;

public final class qg0 {
  public static ed2<Set<gf0<r90>>> a(ap0 module, ed2<y70> listener) {
    return () -> Set.of(new gf0<>(listener.get(), ko1.mainThread));
  }
}
