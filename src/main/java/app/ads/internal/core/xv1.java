package app.ads.internal.core;

import java.util.concurrent.ExecutionException;

public final class xv1 {
  public static kw1<?> a(Object value) {
    kw1<Object> future = new kw1<>(() -> value);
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
