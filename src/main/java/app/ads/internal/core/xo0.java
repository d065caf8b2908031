/*
 * Pairs an ea0 with a tk1 as a d7; wo0 builds a new one on every get.
 */
package app.ads.internal.core;

public record xo0(ea0 a, tk1 b) implements d7 {}
