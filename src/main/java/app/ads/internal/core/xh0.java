/*
 * Wraps one y90 as a bf0; wh0 builds a new one on every get.
 */
package app.ads.internal.core;

public record xh0(y90 a) implements bf0 {}
