/*
 * Record pairing one object with a pp2.
 */
package app.ads.internal.core;

public record g10(Object a, pp2 b) {}
