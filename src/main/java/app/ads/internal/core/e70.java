/*
 * Provider building a new b_2 from the fixed b70 module plus the current context and sk on each
 * get.
 */
package app.ads.internal.core;

import android.content.Context;

public final class e70 {
  public static ed2<d.d.b.a.a.a0.b_2> a(b70 module, ed2<Context> context, ed2<sk> callbacks) {
    return () -> new d.d.b.a.a.a0.b_2(module, context.get(), callbacks.get());
  }
}
