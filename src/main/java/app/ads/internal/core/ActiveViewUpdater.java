/*
 * Runnable that, when run, passes the stored JSON object to the held AdWebView's b method under
 * the name AFMA_updateActiveView.
 */
package app.ads.internal.core;

import org.json.JSONObject;

public final class ActiveViewUpdater implements Runnable {
  public final AdWebView eventStream;
  public final JSONObject eventData;

  public ActiveViewUpdater(AdWebView eventStream, JSONObject eventData) {
    this.eventStream = eventStream;
    this.eventData = eventData;
  }

  @Override
  public final void run() {
    eventStream.b("AFMA_updateActiveView", eventData);
  }
}
