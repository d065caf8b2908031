/*
 * Provider returning ap0's web view each time get is called.
 */
package app.ads.internal.core;

public final class hh0 {
  public static ed2<AdWebView> a(ap0 module) {
    return module::a;
  }
}
