/*
 * Wraps a value in a kw1 whose task has already run, and reads a kw1's result, rethrowing
 * interruption or task failure as RuntimeException.
 */
package app.ads.internal.core;

import java.util.concurrent.ExecutionException;

public final class xv1 {
  public static <V> kw1<V> a(V value) {
    kw1<V> future = new kw1<>(() -> value);
    future.run();
    return future;
  }

  public static <V> V b(kw1<V> future) {
    try {
      return future.get();
    } catch (InterruptedException | ExecutionException e) {
      throw new RuntimeException(e);
    }
  }
}
