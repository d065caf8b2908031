/*
 * Marker interface for entries held by af0 and produced by bh0.
 */
package app.ads.internal.core;

public interface bf0 {}
