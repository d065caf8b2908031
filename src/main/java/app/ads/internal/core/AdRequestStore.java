/*
 * Keeps one sv2 entry per request id. record() adds an entry whose extras are copied from the
 * request's JSON, and update() later stores startTime and adPayload in it. The first request that
 * update() accepts becomes currentRequest, which createRequestHelper() passes on and which stays
 * null until then. The map and the list are synchronized wrappers that hold the same entries.
 */
package app.ads.internal.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class AdRequestStore {
  public tk1 currentRequest;
  public final Map<String, sv2> requestsById;
  public final List<sv2> requests;

  public AdRequestStore() {
    this.currentRequest = null;
    this.requestsById = Collections.synchronizedMap(new HashMap<>());
    this.requests = Collections.synchronizedList(new ArrayList<>());
  }

  public final List<sv2> getRequests() {
    return requests;
  }

  public final void record(tk1 request) {
    String id = request.v;
    // A repeated id is ignored, so a second record() never replaces the extras or adds a list
    // entry.
    if (requestsById.containsKey(id)) return;

    Bundle extras = new Bundle();
    Iterator<String> keys = request.u.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      try {
        extras.putString(key, request.u.getString(key));
      } catch (JSONException ignored) {}
    }

    sv2 entry = new sv2(request.D, 0L, null, extras);
    requests.add(entry);
    requestsById.put(id, entry);
  }

  public final void update(tk1 request, long startTime, AdPayload adPayload) {
    String id = request.v;
    // Calling update() for an id that record() has not added does nothing, including leaving
    // currentRequest unset.
    if (!requestsById.containsKey(id)) return;

    if (this.currentRequest == null) {
      this.currentRequest = request;
    }

    sv2 entry = requestsById.get(id);
    entry.b = startTime;
    entry.c = adPayload;
  }

  public final RequestHelper createRequestHelper() {
    return new RequestHelper(currentRequest, "", this);
  }
}
