/*
 * Abstract accessor for the assembled components, one method per type; a subclass decides how each
 * one is produced and whether it is shared.
 */
package app.ads.internal.core;

public abstract class bp0 {
  public abstract y90 a();

  public abstract ea0 b();

  public abstract y80 c();

  public abstract q90 d();

  public abstract kf0 e();

  public abstract k41 f();

  public abstract d41 g();

  public abstract op0 h();

  public abstract jh0 i();

  public abstract ya0 j();

  public abstract zo0 k();

  public abstract qf0 l();

  public abstract h31 m();

  public abstract a41 n();
}
