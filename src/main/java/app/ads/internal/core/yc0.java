/*
 * Declares an empty interface that carries no methods of its own.
 */
package app.ads.internal.core;

public interface yc0 {}
