/*
 * Both methods ignore every argument and return the same expression, xv1.a(null), whatever
 * context, version or motion events are passed.
 */
package app.ads.internal.core;

import android.content.Context;
import android.view.MotionEvent;

public final class NullSignalProvider implements SignalProvider {
  @Override
  public final kw1<String> a(Context context, String gmsVersion) {
    return xv1.a(null);
  }

  @Override
  public final kw1<String> a(
      Context context, String gmsVersion, MotionEvent downEvent, MotionEvent upEvent) {
    return xv1.a(null);
  }
}
