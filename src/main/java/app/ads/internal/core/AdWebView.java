/*
 * Contract with b(name, JSON data) and g(boolean); ap0 holds the instance and hh0 exposes it.
 */
package app.ads.internal.core;

import org.json.JSONObject;

public interface AdWebView {
  void b(String name, JSONObject data);

  void g(boolean value);
}
