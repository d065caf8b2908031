/*
 * Holds a set of u90 listeners, each paired with an executor in a gf0; xh0 wraps it.
 */
package app.ads.internal.core;

import java.util.Set;

public record y90(Set<gf0<u90>> a) {}
