/*
 * Key message type implementing c92; iz1 binds px1 to it.
 */
package app.ads.internal.core;

public final class j32 implements c92 {}
