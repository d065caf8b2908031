/*
 * Checks AdRequestStore: recording one id twice keeps one entry, and update fills only recorded
 * ids and keeps the first updated request as current. createRequestHelper exposes that request and
 * the store. ActiveViewUpdater sends its JSON under AFMA_updateActiveView as the object stands
 * when run.
 */
package app.ads.internal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestStoreTest {
  private final AdRequestStore store = new AdRequestStore();

  /**
   * Each request has unit "unit" and an int count extra of 3, so the tests can see how the store
   * keeps them.
   */
  private static tk1 request(String id) throws JSONException {
    return new tk1(id, new JSONObject().put("count", 3), "unit", false, 0, "", null);
  }

  @Test
  public void recordKeepsOneEntryPerIdWithStringExtras() throws JSONException {
    store.record(request("one"));
    store.record(request("one"));
    assertEquals(1, store.getRequests().size());
    assertEquals("unit", store.requestsById.get("one").a);
    // The int extra reads back through getString as "3".
    assertEquals("3", store.requestsById.get("one").d.getString("count"));
  }

  @Test
  public void updateFillsRecordedEntriesAndKeepsTheFirstRequest() throws JSONException {
    tk1 first = request("one");
    tk1 second = request("two");
    store.record(first);
    store.record(second);
    AdPayload payload = new AdPayload();
    // An id that was never recorded is ignored: no entry is added and currentRequest stays null.
    store.update(request("never"), 5L, payload);
    assertNull(store.currentRequest);
    assertFalse(store.requestsById.containsKey("never"));
    store.update(first, 7L, payload);
    store.update(second, 9L, null);
    // first stays current after second's update, so only the first update of a recorded id sets
    // currentRequest.
    assertSame(first, store.currentRequest);
    assertEquals(7L, store.requestsById.get("one").b);
    assertSame(payload, store.requestsById.get("one").c);
    assertEquals(9L, store.requestsById.get("two").b);
    RequestHelper helper = store.createRequestHelper();
    assertSame(first, helper.a());
    assertSame(store, helper.c());
  }

  @Test
  public void activeViewUpdaterSendsTheJsonAsItIsAtRunTime() throws JSONException {
    WebViewSession session = new WebViewSession();
    JSONObject data = new JSONObject();
    ActiveViewUpdater updater = new ActiveViewUpdater(session, data);
    // The value is added after the updater is built, so the check passes only if the updater keeps
    // this same object.
    data.put("visible", true);
    updater.run();
    assertEquals("AFMA_updateActiveView", session.events.get(0).getKey());
    assertTrue(session.events.get(0).getValue().getBoolean("visible"));
  }
}
