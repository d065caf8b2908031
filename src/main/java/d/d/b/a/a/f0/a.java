/*
 * Wraps a single string as a record value.
 */
package d.d.b.a.a.f0;

public record a(String a) {}
