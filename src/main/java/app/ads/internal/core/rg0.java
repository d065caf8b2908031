/*
 * Record of a context, a request and two objects, usable as a pa0; a() builds a new one per get
 * and pairs it with the main-thread executor.
 */
package app.ads.internal.core;

import android.content.Context;

public record rg0(Context a, Object b, tk1 c, Object d) implements pa0 {
  public static ed2<gf0<pa0>> a(
      ap0 module, ed2<Context> context, ed2 b, ed2<tk1> request, ed2 d) {
    return () -> new gf0<>(new rg0(context.get(), b.get(), request.get(), d.get()), ko1.mainThread);
  }
}
