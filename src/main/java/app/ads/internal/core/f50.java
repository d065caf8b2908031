/*
 * Record grouping seven parts that dp0 passes into zo0.
 */
package app.ads.internal.core;

public record f50(fl1 a, tk1 b, y90 c, oa0 d, Object e, RequestHelper f, tb0 g) {}
