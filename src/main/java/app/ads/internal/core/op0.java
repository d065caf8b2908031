/*
 * Thirteen-part record that cq0 builds anew on every get.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public record op0(
    y80 a, ea0 b, sa0 c, ya0 d, hd0 e, Executor f, jf0 g, i10 h, d.d.b.a.a.a0.b_2 i, y90 j, sk k,
    Object l, tc0 m) {}
