/*
 * Record of a w80, a context, two objects and a request.
 */
package app.ads.internal.core;

import android.content.Context;

public record sk(w80 a, Context b, Object c, tk1 d, Object e) {}
