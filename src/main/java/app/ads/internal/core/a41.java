/*
 * Record holding one each of ten component types, y80 through xc0.
 */
package app.ads.internal.core;

public record a41(y80 a, q90 b, ea0 c, oa0 d, g90 e, hd0 f, zf0 g, ya0 h, qf0 i, xc0 j) {}
