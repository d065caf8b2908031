/*
 * Runs each task immediately on the caller's thread; exceptions from the task reach the caller.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class d70 implements Executor {
  @Override
  public final void execute(Runnable task) {
    task.run();
  }
}
