/*
 * An empty interface; hz implements it and y80 holds gf0 entries typed by it.
 */
package app.ads.internal.core;

public interface xu2 {}
