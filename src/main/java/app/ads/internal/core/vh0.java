/*
 * Five-part record usable both as a pa0 and as a p.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public record vh0(Object a, AdWebView b, tk1 c, Object d, Executor e)
    implements pa0, d.d.b.a.a.a0.a.p {}
