/*
 * Record holding the set of pa0 entries with their executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record oa0(Set<gf0<pa0>> a) {}
