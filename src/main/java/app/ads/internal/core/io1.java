/*
 * Provider of the main-thread executor, delegating to ko1.a().
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class io1 {
  public static ed2<Executor> a() {
    return ko1.a();
  }
}
