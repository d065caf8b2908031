/*
 * Holds a set of gf0 entries that pair p implementors with executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record ya0(Set<gf0<d.d.b.a.a.a0.a.p>> a) {}
