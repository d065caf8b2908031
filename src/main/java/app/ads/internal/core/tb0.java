/*
 * One type implementing d90, v90, jb0, xu2 and r90, so one tb0 can fill many entry slots.
 */
package app.ads.internal.core;

public final class tb0 implements d90, v90, jb0, xu2, r90 {}
