/*
 * Wraps serialized key bytes; record equality compares the array reference, not its contents.
 */
package app.ads.internal.core;

public record h62(byte[] a) {}
