/*
 * Marker interface for entries gathered in jf0 sets.
 */
package app.ads.internal.core;

public interface vp2 {}
