/*
 * Record holding the set of v90 entries with their executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record q90(Set<gf0<v90>> a) {}
