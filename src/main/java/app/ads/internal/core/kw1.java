/*
 * FutureTask subclass; its callable runs only when run() is invoked.
 */
package app.ads.internal.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class kw1<V> extends FutureTask<V> {
  public kw1(Callable<V> callable) {
    super(callable);
  }
}
