/*
 * Marker interface for entries in g90's set, produced by i70.
 */
package app.ads.internal.core;

public interface h90 {}
