/*
 * Generic base holding the Class token of its first type parameter F.
 */
package app.ads.internal.core;

public class px1<F extends c92, K extends c92> {
  public final Class<F> a;

  public px1(Class<F> a) {
    this.a = a;
  }
}
