/*
 * Eleven-part record serving as a d90, v90, xu2, pa0 and r90 at once.
 */
package app.ads.internal.core;

import android.view.View;

import java.util.concurrent.Executor;

public record v00(
    Object a, Executor b, Object c, fl1 d, tk1 e, Object f, ql1 g, View h, Object i, Object j,
    Object k) implements d90, v90, xu2, pa0, r90 {}
