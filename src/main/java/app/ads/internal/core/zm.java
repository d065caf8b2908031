/*
 * Reports whether the app's manifest asks for hardware acceleration by testing
 * FLAG_HARDWARE_ACCELERATED in its ApplicationInfo flags.
 */
package app.ads.internal.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class zm {
  public static boolean n(Context context) {
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_HARDWARE_ACCELERATED) != 0;
  }
}
