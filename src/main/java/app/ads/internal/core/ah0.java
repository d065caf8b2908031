/*
 * Wraps the given zh0 as a d90 entry run on the main thread via ko1.mainThread.
 */
package app.ads.internal.core;

public final class ah0 {
  public static gf0<d90> a(ap0 module, zh0 listener) {
    return new gf0<>(listener, ko1.mainThread);
  }
}
