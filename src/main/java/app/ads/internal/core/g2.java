package app.ads.internal.core;

public final class g2 {
  public static final k1<String> a = k1.a("gad:test_id", "");
}
