/*
 * Wraps one d.d.b.a.a.a0.a.p value; ap0 receives it through a kw1 future.
 */
package app.ads.internal.core;

public record OverlayInfo(d.d.b.a.a.a0.a.p i) {}
