/*
 * Provider creating a new tb0 on every get, never reusing one.
 */
package app.ads.internal.core;

public final class rc0 {
  public static ed2<tb0> a() {
    return tb0::new;
  }
}
