/*
 * Returns the string held in an x50 directly rather than through a provider.
 */
package app.ads.internal.core;

public final class z50 {
  public static String b(x50 module) {
    return module.d();
  }
}
