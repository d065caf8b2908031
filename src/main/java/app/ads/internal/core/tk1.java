/*
 * Holds seven request values with final references, plus the nested Names pair of two strings.
 * Final fields stop reassignment, but the JSONObject in u can still be changed through any
 * reference to it.
 */
package app.ads.internal.core;

import org.json.JSONObject;

public final class tk1 {
  public final String v;
  public final JSONObject u;
  public final String D;
  public final boolean J;
  public final int L;
  public final String A;
  public final Names r;

  public tk1(String v, JSONObject u, String D, boolean J, int L, String A, Names r) {
    this.v = v;
    this.u = u;
    this.D = D;
    this.J = J;
    this.L = L;
    this.A = A;
    this.r = r;
  }

  public static final class Names {
    public final String a;
    public final String b;

    public Names(String a, String b) {
      this.a = a;
      this.b = b;
    }
  }
}
