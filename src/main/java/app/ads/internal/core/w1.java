/*
 * Declares eleven string flags; each is created when the class loads but read only through its
 * a(), which consults ConfigProvider's values on every call.
 */
package app.ads.internal.core;

public final class w1 {
  public static final Flag<String> a = Flag.a("gad:experiment_id:a", "");
  public static final Flag<String> b = Flag.a("gad:experiment_id:b", "");
  public static final Flag<String> c = Flag.a("gad:experiment_id:c", "");
  /**
   * Lookup goes by the string name, not the field name, so renaming d_4 or any other field leaves
   * reads unchanged, while changing a string reads a different key.
   */
  public static final Flag<String> d_4 = Flag.a("gad:experiment_id:d_4", "");
  public static final Flag<String> e = Flag.a("gad:experiment_id:e", "");
  public static final Flag<String> f = Flag.a("gad:experiment_id:f", "");
  public static final Flag<String> g = Flag.a("gad:experiment_id:g", "");
  public static final Flag<String> h = Flag.a("gad:experiment_id:h", "");
  public static final Flag<String> i = Flag.a("gad:experiment_id:i", "");
  public static final Flag<String> j = Flag.a("gad:experiment_id:j", "");
  public static final Flag<String> k = Flag.a("gad:experiment_id:k", "");
}
