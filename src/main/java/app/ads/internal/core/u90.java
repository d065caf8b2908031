/*
 * Marker interface for entries gathered into y90 through ba0.
 */
package app.ads.internal.core;

public interface u90 {}
