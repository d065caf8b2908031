/*
 * Provides the uk1 of the x50 it was given, read through the record accessor on each get.
 */
package app.ads.internal.core;

public final class y50 {
  public static ed2<uk1> a(x50 module) {
    return module::c;
  }
}
