/*
 * Holds a set of ed0 listeners, each paired with an executor in a gf0.
 */
package app.ads.internal.core;

import java.util.Set;

public record xc0(Set<gf0<ed0>> a) {}
