/*
 * Holds an ap0 with two untyped values; xg0 builds it and zh0 carries it.
 */
package app.ads.internal.core;

public record wk(ap0 a, Object b, Object c) {}
