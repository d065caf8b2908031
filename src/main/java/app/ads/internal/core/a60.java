/*
 * Record wrapping an ea0, usable wherever a d.d.b.a.a.a0.a.p is expected.
 */
package app.ads.internal.core;

public record a60(ea0 a) implements d.d.b.a.a.a0.a.p {}
