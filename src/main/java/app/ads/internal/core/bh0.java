/*
 * Provider of an immutable one-entry set: the current xh0 run on the main thread.
 */
package app.ads.internal.core;

import java.util.Set;

public final class bh0 {
  public static ed2<Set<gf0<bf0>>> a(ed2<xh0> listener) {
    return () -> Set.of(new gf0<>(listener.get(), ko1.mainThread));
  }
}
