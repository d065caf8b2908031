/*
 * Holds ten values together, among them a Context, an AdWebView, a tk1 and an rq1.
 */
package app.ads.internal.core;

import android.content.Context;

public record zo0(f50 a, Context b, AdWebView c, th0 d, se0 e, g90 f, sa0 g, a60 h, tk1 i, rq1 j) {}
