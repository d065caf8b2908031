package app.ads.internal.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stands in for the ad's web view, a renderer outside this code: it keeps what it is sent.
 */
public final class WebViewSession implements AdWebView {
  public final List<Map.Entry<String, JSONObject>> events = new ArrayList<>();
  public Boolean lastG;

  @Override
  public final void b(String name, JSONObject data) {
    events.add(new AbstractMap.SimpleEntry<>(name, data));
  }

  @Override
  public final void g(boolean value) {
    lastG = value;
  }
}
