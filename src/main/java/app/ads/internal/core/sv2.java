/*
 * Holds a string, a long, an AdPayload and a Bundle; only b and c can be reassigned, though the
 * Bundle's contents stay changeable.
 */
package app.ads.internal.core;

import android.os.Bundle;

public final class sv2 {
  public final String a;
  public long b;
  public AdPayload c;
  public final Bundle d;

  public sv2(String a, long b, AdPayload c, Bundle d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
