/*
 * Declares a package-private type; code outside this package cannot refer to it.
 */
package app.ads.internal.core;

final class d11 {}
