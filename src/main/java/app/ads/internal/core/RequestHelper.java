/*
 * Groups a tk1 request, a string and an AdRequestStore in one record.
 */
package app.ads.internal.core;

public record RequestHelper(tk1 a, String b, AdRequestStore c) {}
