/*
 * Record of a k90, a set of h90 entries and an executor.
 */
package app.ads.internal.core;

import java.util.Set;
import java.util.concurrent.Executor;

public record g90(k90 a, Set<gf0<h90>> b, Executor c) {}
