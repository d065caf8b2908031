/*
 * Checks a key version against an inclusive range starting at 0: with maxExpected 0 only version 0
 * passes, and -1 or 1 throws GeneralSecurityException; returning normally means the version is
 * accepted.
 */
package app.ads.internal.core;

import java.security.GeneralSecurityException;

public final class k52 {
  public static void a(int version, int maxExpected) throws GeneralSecurityException {
    if (version < 0 || version > maxExpected) {
      throw new GeneralSecurityException(
          "key has version " + version + "; only versions 0 to " + maxExpected + " are supported");
    }
  }
}
