/*
 * Serves as a provider that builds a new xo0 from the ea0 and tk1 providers on every get.
 */
package app.ads.internal.core;

public record wo0(ed2<ea0> a, ed2<tk1> b) implements ed2<xo0> {
  @Override
  public xo0 get() {
    return new xo0(a.get(), b.get());
  }
}
