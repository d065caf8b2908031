/*
 * Record of jb0 entries and a request, usable as a v90.
 */
package app.ads.internal.core;

import java.util.Set;

public record eb0(Set<gf0<jb0>> a, tk1 b) implements v90 {}
