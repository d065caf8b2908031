/*
 * Holds the string flag named gad:test_id; a.a() reads its current value.
 */
package app.ads.internal.core;

public final class g2 {
  public static final Flag<String> a = Flag.a("gad:test_id", "");
}
