/*
 * Opens an ad overlay. a() takes the overlay info out of the future through xv1.b and calls
 * g(true) on the ad web view. It then builds display options and an AdOverlayInfoParcel from the
 * stored config and the verifier. Finally it passes the parcel, the caller's view context and true
 * to d.d.b.a.a.a0.a.l.a.
 */
package app.ads.internal.core;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher implements th0 {
  public final Context context;
  public final GmsVerifier gmsVerifier;
  public final kw1<OverlayInfo> overlayFuture;
  public final tk1 adConfig;
  public final AdWebView adSession;

  public OverlayLauncher(Context context, GmsVerifier gmsVerifier,
      kw1<OverlayInfo> overlayFuture, tk1 adConfig, AdWebView adSession) {
    this.context = context;
    this.gmsVerifier = gmsVerifier;
    this.overlayFuture = overlayFuture;
    this.adConfig = adConfig;
    this.adSession = adSession;
  }

  /**
   * The d11 argument is ignored. This overload also accepts a raw kw1, which reaches the typed
   * constructor unchecked.
   */
  public OverlayLauncher(Context context, GmsVerifier gmsVerifier, kw1 overlayFuture,
      tk1 adConfig, AdWebView adSession, d11 marker) {
    this(context, gmsVerifier, overlayFuture, adConfig, adSession);
  }

  @Override
  public final void a(boolean shouldCloseImmediately, Context viewContext) {
    OverlayInfo overlayInfo = xv1.b(overlayFuture);
    adSession.g(true);

    d.d.b.a.a.a0.q.c();
    // Apart from zm.n(context), only shouldCloseImmediately and adConfig.J vary between calls; the
    // other five options are constants.
    d.d.b.a.a.a0.j overlayOptions = new d.d.b.a.a.a0.j(
        false,
        zm.n(context),
        false,
        0f,
        -1,
        shouldCloseImmediately,
        adConfig.J,
        false);
    d.d.b.a.a.a0.q.b();
    AdOverlayInfoParcel overlayParcel = new AdOverlayInfoParcel(
        null,
        overlayInfo.i(),
        null,
        adSession,
        adConfig.L,
        gmsVerifier,
        adConfig.A,
        overlayOptions,
        adConfig.r.b,
        adConfig.r.a);

    d.d.b.a.a.a0.a.l.a(viewContext, overlayParcel, true);
  }
}
