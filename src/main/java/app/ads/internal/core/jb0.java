/*
 * Marker interface for entries in eb0's set, produced by l70.
 */
package app.ads.internal.core;

public interface jb0 {}
