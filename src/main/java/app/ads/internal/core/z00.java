/*
 * Holds a pp2, an lb and an executor together as one value.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public record z00(pp2 a, lb b, Executor c) {}
