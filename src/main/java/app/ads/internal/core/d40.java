/*
 * Declares the type that Helper carries in its c component.
 */
package app.ads.internal.core;

public final class d40 {}
