/*
 * Pairs a value with an Executor; the providers here build every set entry this way.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public record gf0<T>(T a, Executor b) {}
