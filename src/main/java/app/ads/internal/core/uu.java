package app.ads.internal.core;

import org.json.JSONObject;

public interface uu {
  void b(String name, JSONObject data);

  void g(boolean value);
}
