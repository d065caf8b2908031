/*
 * Declares a package-private type with no members of its own.
 */
package app.ads.internal.core;

final class fy {}
