/*
 * Holds overlay options; in the tests the launched overlay's parcel has f true, d 0 and e -1.
 */
package d.d.b.a.a.a0;

public record j(boolean a, boolean b, boolean c, float d, int e, boolean f, boolean g, boolean h) {}
