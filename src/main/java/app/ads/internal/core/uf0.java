/*
 * Provider of qf0 that merges its d7 entries afresh from ad2 on every get.
 */
package app.ads.internal.core;

public record uf0(ad2<gf0<d7>> a) implements ed2<qf0> {
  @Override
  public qf0 get() {
    return new qf0(a.get());
  }
}
