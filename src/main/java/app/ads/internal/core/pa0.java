/*
 * Marker interface for entries gathered in oa0 sets.
 */
package app.ads.internal.core;

public interface pa0 {}
