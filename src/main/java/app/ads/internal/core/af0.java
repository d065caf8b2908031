/*
 * Record holding the set of bf0 entries, each with its executor.
 */
package app.ads.internal.core;

import java.util.Set;

public record af0(Set<gf0<bf0>> a) {}
