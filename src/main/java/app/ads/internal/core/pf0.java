/*
 * Marker interface for entries gathered in kf0 sets, such as of0.
 */
package app.ads.internal.core;

public interface pf0 {}
