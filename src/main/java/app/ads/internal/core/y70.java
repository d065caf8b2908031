/*
 * Holds a q90, a tk1, an untyped value and an executor, and serves as d90, ed0 and r90 at once.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public record y70(q90 a, tk1 b, Object c, Executor d) implements d90, ed0, r90 {}
