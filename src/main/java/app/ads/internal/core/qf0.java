/*
 * Record holding the set of d7 entries with their executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record qf0(Set<gf0<d7>> a) {}
