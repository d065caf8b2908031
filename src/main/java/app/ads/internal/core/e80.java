/*
 * Record of a context, a request and a root value, usable as both u90 and pa0; a() builds a new
 * one per get.
 */
package app.ads.internal.core;

import android.content.Context;

public record e80(Context a, tk1 b, Object c) implements u90, pa0 {
  public static ed2<e80> a(ed2<Context> context, ed2<tk1> request, ed2 root) {
    return () -> new e80(context.get(), request.get(), root.get());
  }
}
