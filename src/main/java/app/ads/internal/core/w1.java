package app.ads.internal.core;

public final class w1 {
  public static final k1<String> a = k1.a("gad:experiment_id:a", "");
  public static final k1<String> b = k1.a("gad:experiment_id:b", "");
  public static final k1<String> c = k1.a("gad:experiment_id:c", "");
  public static final k1<String> d_4 = k1.a("gad:experiment_id:d_4", "");
  public static final k1<String> e = k1.a("gad:experiment_id:e", "");
  public static final k1<String> f = k1.a("gad:experiment_id:f", "");
  public static final k1<String> g = k1.a("gad:experiment_id:g", "");
  public static final k1<String> h = k1.a("gad:experiment_id:h", "");
  public static final k1<String> i = k1.a("gad:experiment_id:i", "");
  public static final k1<String> j = k1.a("gad:experiment_id:j", "");
  public static final k1<String> k = k1.a("gad:experiment_id:k", "");
}
