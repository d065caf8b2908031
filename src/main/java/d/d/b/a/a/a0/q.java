/*
 * Hands out one zm and one l, each created once when q is loaded and shared by every caller.
 */
package d.d.b.a.a.a0;

import app.ads.internal.core.zm;
import d.d.b.a.a.a0.a.l;

public final class q {
  private static final zm utilities = new zm();
  private static final l overlay = new l();

  public static zm c() {
    return utilities;
  }

  public static l b() {
    return overlay;
  }
}
