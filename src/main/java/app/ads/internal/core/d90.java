/*
 * Marker interface for entries held in ea0 and se0 sets.
 */
package app.ads.internal.core;

public interface d90 {}
