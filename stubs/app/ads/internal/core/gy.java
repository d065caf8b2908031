package app.ads.internal.core;

import android.content.Context;

/**
 * Stands in for the root component, part of the larger program.
 */
public final class gy {
  public final Context context;
  private final ed2<gy> self = () -> this;

  public gy(Context context) {
    this.context = context;
  }

  public static ed2 T(gy m) {
    return ko1.a();
  }

  public static ed2 s(gy m) {
    return rq1::new;
  }

  public static ed2 k(gy m) {
    return m.self;
  }

  public static ed2 l(gy m) {
    return m.self;
  }

  public static ed2 L(gy m) {
    return m.self;
  }

  public static ed2 P(gy m) {
    return m.self;
  }

  public static ed2 m(gy m) {
    return m.self;
  }

  public static ed2 a(gy m) {
    return m.self;
  }

  public static ed2 Q(gy m) {
    return m.self;
  }

  public static ed2 n(gy m) {
    return m.self;
  }

  public static ed2 e(gy m) {
    return m.self;
  }

  public static ed2 g(gy m) {
    return m.self;
  }

  public static ed2 G(gy m) {
    return m.self;
  }

  public static ed2 o(gy m) {
    return m.self;
  }
}
