/*
 * Pairs the current gq0 with the given iq0, which runs tasks inline.
 */
package app.ads.internal.core;

public final class hq0 {
  public static ed2<gf0<u90>> a(iq0 bus, ed2<gq0> listener) {
    return () -> new gf0<>(listener.get(), bus);
  }
}
