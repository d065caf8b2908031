/*
 * Supplies one shared executor that posts each task to the main Looper's Handler, so tasks run
 * later on the main thread, never inline.
 */
package app.ads.internal.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ko1 {
  public static final Executor mainThread = new Handler(Looper.getMainLooper())::post;

  public static ed2<Executor> a() {
    return () -> mainThread;
  }
}
