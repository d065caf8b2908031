/*
 * Exposes the tk1 held in an x50 record, lazily through a provider or directly.
 */
package app.ads.internal.core;

public final class w50 {
  public static ed2<tk1> a(x50 module) {
    return module::b;
  }

  public static tk1 b(x50 module) {
    return module.b();
  }
}
