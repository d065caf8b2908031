/*
 * Record holding the set of yc0 entries with their executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record tc0(Set<gf0<yc0>> a) {}
