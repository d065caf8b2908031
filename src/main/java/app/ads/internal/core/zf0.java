/*
 * Holds a set of gf0 entries pairing d.d.b.a.a.t.a implementors with executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record zf0(Set<gf0<d.d.b.a.a.t.a>> a) {}
