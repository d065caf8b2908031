/*
 * Record of view-side inputs that hh0, dh0, pg0 and ug0 read from.
 */
package app.ads.internal.core;

import android.content.Context;
import android.view.View;

public record ap0(AdWebView a, Context b, View c, GmsVerifier d, kw1<OverlayInfo> e, tk1 f) {}
