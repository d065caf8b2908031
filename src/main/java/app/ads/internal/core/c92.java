/*
 * Marker interface for key messages; g32 and j32 implement it, px1 and qx1 are bounded by it.
 */
package app.ads.internal.core;

public interface c92 {}
