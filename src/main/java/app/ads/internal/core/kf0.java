/*
 * Record holding the set of pf0 entries with their executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record kf0(Set<gf0<pf0>> a) {}
