/*
 * Holds enum a, whose only constant is REMOTE; qx1.c() returns that type.
 */
package app.ads.internal.core;

public final class q22 {
  public enum a {
    REMOTE
  }
}
