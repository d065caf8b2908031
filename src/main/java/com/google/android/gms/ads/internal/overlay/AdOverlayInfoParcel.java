package com.google.android.gms.ads.internal.overlay;

import app.ads.internal.core.eq;
import app.ads.internal.core.AdWebView;
import d.d.b.a.a.a0.a.p;
import d.d.b.a.a.a0.j;

public record AdOverlayInfoParcel(
    Object a, p b, Object c, AdWebView d, int e, eq f, String g, j h, String i, String j) {}
