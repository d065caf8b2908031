/*
 * Callback taking a boolean and a view context; ug0 supplies an OverlayLauncher for it.
 */
package app.ads.internal.core;

import android.content.Context;

public interface th0 {
  void a(boolean shouldCloseImmediately, Context viewContext);
}
