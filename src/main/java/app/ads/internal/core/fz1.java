/*
 * Record holding a Class token, the element type of qx1's primitives.
 */
package app.ads.internal.core;

public record fz1<P>(Class<P> a) {}
