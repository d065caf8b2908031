/*
 * Provides the JSONObject in field u of the tk1 its provider returns, reading the request again on
 * each get.
 */
package app.ads.internal.core;

import org.json.JSONObject;

public final class x10 {
  public static ed2<JSONObject> a(ed2<tk1> request) {
    return () -> request.get().u;
  }
}
