/*
 * Record that l10, q10, r10 and t10 each receive alongside their JSON.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

public record i10(lb a, g10 b, Executor c, z00 d, Object e) {}
