/*
 * Marker interface for entries gathered in k90 sets.
 */
package app.ads.internal.core;

public interface r90 {}
