/*
 * Provider making a new z00 from a pp2, an lb and an executor.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public final class m10 {
  public static ed2<z00> a(ed2<pp2> a, ed2<lb> b, ed2<Executor> c) {
    return () -> new z00(a.get(), b.get(), c.get());
  }
}
