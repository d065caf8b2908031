/*
 * Record holding the set of d90 entries with their executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record ea0(Set<gf0<d90>> a) {}
