/*
 * Holds a wk, two untyped values, a View and an Executor as a d90; yh0 builds it.
 */
package app.ads.internal.core;

import android.view.View;

import java.util.concurrent.Executor;

public record zh0(wk a, Object b, Object c, View d, Executor e) implements d90 {}
