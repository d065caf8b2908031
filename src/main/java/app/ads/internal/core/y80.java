/*
 * Holds a set of gf0 entries that pair xu2 implementors with executors.
 */
package app.ads.internal.core;

import java.util.Set;

public record y80(Set<gf0<xu2>> a) {}
