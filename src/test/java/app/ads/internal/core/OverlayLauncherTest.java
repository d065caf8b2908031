/*
 * Launches the overlay for Example's ad module through ug0 and checks the parcel l recorded. The
 * web view got g(true), p comes from the OverlayInfo in the module's future, and the view,
 * verifier, numbers and strings come from the module and its tk1.
 */
package app.ads.internal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayLauncherTest {
  @Test
  public void launchShowsTheRequestsOverlay() {
    ap0 ad = Example.component().adModule;
    ug0.a(ad).a(true, ad.b());
    AdOverlayInfoParcel parcel = d.d.b.a.a.a0.a.l.shown;
    assertEquals(Boolean.TRUE, ((WebViewSession) ad.a()).lastG);
    assertSame(xv1.b(ad.e()).i(), parcel.b());
    assertSame(ad.a(), parcel.d());
    assertSame(ad.d(), parcel.f());
    assertEquals(ad.f().L, parcel.e());
    assertEquals(ad.f().A, parcel.g());
    assertEquals(ad.f().r.b, parcel.i());
    assertEquals(ad.f().r.a, parcel.j());
    // For this launch the options come out as f true, d 0 and e -1.
    assertTrue(parcel.h().f());
    assertEquals(0f, parcel.h().d(), 0f);
    assertEquals(-1, parcel.h().e());
  }
}
