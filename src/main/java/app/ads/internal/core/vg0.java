/*
 * Provider pairing the current xo0 with the main-thread executor as a d7 entry.
 */
package app.ads.internal.core;

public record vg0(ap0 a, ed2<xo0> b) implements ed2<gf0<d7>> {
  @Override
  public gf0<d7> get() {
    return new gf0<>(b.get(), ko1.mainThread);
  }
}
