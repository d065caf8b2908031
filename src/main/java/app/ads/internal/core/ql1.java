/*
 * Record of two objects, a request and a uk1.
 */
package app.ads.internal.core;

public record ql1(Object a, Object b, tk1 c, uk1 d) {}
