/*
 * Provider that reads ap0's view each time get is called.
 */
package app.ads.internal.core;

import android.view.View;

public final class dh0 {
  public static ed2<View> a(ap0 module) {
    return module::c;
  }
}
