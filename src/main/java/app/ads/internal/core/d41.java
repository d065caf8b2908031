/*
 * Record holding one each of nine component types, y80 through g90.
 */
package app.ads.internal.core;

public record d41(y80 a, q90 b, ea0 c, oa0 d, hd0 e, ya0 f, zf0 g, xc0 h, g90 i) {}
