/*
 * Record holding the set of r90 entries with their executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record k90(Set<gf0<r90>> a) {}
