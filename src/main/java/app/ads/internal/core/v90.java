/*
 * Marker interface for entries gathered in q90 sets.
 */
package app.ads.internal.core;

public interface v90 {}
