/*
 * Record pairing a ya0 with an af0; ih0 builds it.
 */
package app.ads.internal.core;

public record jh0(ya0 a, af0 b) {}
