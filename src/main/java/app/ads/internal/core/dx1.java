/*
 * Declares a marker interface; it adds no methods of its own.
 */
package app.ads.internal.core;

public interface dx1 {}
