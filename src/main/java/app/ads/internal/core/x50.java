/*
 * Groups a tk1 with an fl1, a uk1 and a string; w50, y50 and z50 read these parts out.
 */
package app.ads.internal.core;

public record x50(fl1 a, tk1 b, uk1 c, String d) {}
