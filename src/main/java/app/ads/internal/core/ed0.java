/*
 * Marker interface for entries gathered into xc0 through fd0.
 */
package app.ads.internal.core;

public interface ed0 {}
