package app.ads.internal.core;

public final class hh0 {
  public static ed2<uu> a(ap0 module) {
    return module::a;
  }
}
