/*
 * Record wrapping an AdWebView, usable as a u90.
 */
package app.ads.internal.core;

public record gq0(AdWebView a) implements u90 {}
