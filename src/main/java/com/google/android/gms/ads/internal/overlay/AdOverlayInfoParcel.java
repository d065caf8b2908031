/*
 * Carries what l.a receives to show an overlay; OverlayLauncherTest matches b, d, e, f, g, h, i
 * and j to parts of the ad module.
 */
package com.google.android.gms.ads.internal.overlay;

import app.ads.internal.core.GmsVerifier;
import app.ads.internal.core.AdWebView;
import d.d.b.a.a.a0.a.p;
import d.d.b.a.a.a0.j;

public record AdOverlayInfoParcel(
    Object a, p b, Object c, AdWebView d, int e, GmsVerifier f, String g, j h, String i,
    String j) {}
