/*
 * Provider wrapping the current ea0 in a new a60 on each get.
 */
package app.ads.internal.core;

public final class d60 {
  public static ed2<a60> a(ed2<ea0> a) {
    return () -> new a60(a.get());
  }
}
