/*
 * Record wrapping one object; n10 builds it.
 */
package app.ads.internal.core;

public record lb(Object a) {}
