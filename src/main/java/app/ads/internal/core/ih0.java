/*
 * Provider building a new jh0 from the current ya0 and af0.
 */
package app.ads.internal.core;

public final class ih0 {
  public static ed2<jh0> a(ed2<ya0> a, ed2<af0> b) {
    return () -> new jh0(a.get(), b.get());
  }
}
