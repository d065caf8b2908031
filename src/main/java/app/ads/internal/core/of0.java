/*
 * Record of a request and one object, usable as a pf0.
 */
package app.ads.internal.core;

public record of0(tk1 a, Object b) implements pf0 {}
