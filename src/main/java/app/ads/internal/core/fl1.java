/*
 * Declares the type that x50 supplies and es0, v00 and f50 hold.
 */
package app.ads.internal.core;

public final class fl1 {}
