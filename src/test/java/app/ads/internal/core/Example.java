/*
 * Builds a ServiceComponent for one banner request in Robolectric's application context, then
 * prints how many listeners a() holds and what k() returns, launches the overlay through ug0 and
 * prints the parcel l recorded. The other tests reuse component() as their fixture.
 */
package app.ads.internal.core;

import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start: one request's component, built from the stand-ins, and its overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  static ServiceComponent component() {
    Context context = RuntimeEnvironment.getApplication();
    tk1 request = new tk1("request-1", new JSONObject(Map.of("format", "banner")), "unit-7", true,
        1, "https://ads.test/landing", new tk1.Names("first", "second"));
    // The overlay info is wrapped by xv1.a in a kw1 that has already run, which xv1.b later reads.
    ap0 ad = new ap0(new WebViewSession(), context, new View(context), new GmsVerifier(),
        xv1.a(new OverlayInfo(new d.d.b.a.a.a0.a.p() {})), request);
    return new ServiceComponent(
        new hz(new gy(context)), new x50(new fl1(), request, new uk1(), "request-json"), ad);
  }

  @Test
  public void run() {
    ServiceComponent component = component();
    System.out.println("a() holds " + component.a().a().size() + " listeners");
    System.out.println("k() returns " + component.k());
    ug0.a(component.adModule).a(true, component.adModule.b());
    System.out.println("the overlay shows " + d.d.b.a.a.a0.a.l.shown);
  }
}
