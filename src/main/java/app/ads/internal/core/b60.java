/*
 * Exposes x50's a() either as a deferred provider or as an immediate value.
 */
package app.ads.internal.core;

public final class b60 {
  public static ed2<fl1> a(x50 module) {
    return module::a;
  }

  public static fl1 b(x50 module) {
    return module.a();
  }
}
