/*
 * Builds a zo0 directly from ten ready values, passed through in order.
 */
package app.ads.internal.core;

import android.content.Context;

public final class dp0 {
  public static zo0 a(
      f50 a, Context b, AdWebView c, th0 d, se0 e, g90 f, sa0 g, a60 h, tk1 i, rq1 j) {
    return new zo0(a, b, c, d, e, f, g, h, i, j);
  }
}
