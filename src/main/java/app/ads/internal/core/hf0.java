/*
 * Provider building an af0 around the current set of bf0 entries.
 */
package app.ads.internal.core;

import java.util.Set;

public final class hf0 {
  public static ed2<af0> a(ed2<Set<gf0<bf0>>> listeners) {
    return () -> new af0(listeners.get());
  }
}
