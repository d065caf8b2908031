/*
 * Provider wrapping the current AdWebView in a new gq0 per get.
 */
package app.ads.internal.core;

public final class fq0 {
  public static ed2<gq0> a(ed2<AdWebView> a) {
    return () -> new gq0(a.get());
  }
}
