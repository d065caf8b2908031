/*
 * Record of a context, a set of vp2 entries and a request.
 */
package app.ads.internal.core;

import android.content.Context;

import java.util.Set;

public record jf0(Context a, Set<gf0<vp2>> b, tk1 c) {}
