/*
 * Record holding an xt1 of d90 entries with their executors.
 */
package app.ads.internal.core;

public record se0(xt1<gf0<d90>> a) {}
