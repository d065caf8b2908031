/*
 * Builds an OverlayLauncher from ap0's context, verifier, overlay future, request and web view.
 */
package app.ads.internal.core;

public final class ug0 {
  public static th0 a(ap0 module) {
    return new OverlayLauncher(module.b(), module.d(), module.e(), module.f(), module.a());
  }
}
