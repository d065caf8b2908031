/*
 * Declares the verifier type that Helper and ap0 carry as a dependency.
 */
package app.ads.internal.core;

public final class GmsVerifier {}
