/*
 * Produces a string signal as a kw1 future, either plain or from a touch's down and up events.
 */
package app.ads.internal.core;

import android.content.Context;
import android.view.MotionEvent;

public interface SignalProvider {
  kw1<String> a(Context context, String gmsVersion);

  kw1<String> a(Context context, String gmsVersion, MotionEvent downEvent, MotionEvent upEvent);
}
