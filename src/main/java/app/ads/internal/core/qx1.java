package app.ads.internal.core;

import java.security.GeneralSecurityException;

/**
 * Abstract key manager for key type K: a(h62) parses serialized bytes into K, a(K) validates by
 * throwing GeneralSecurityException, and c() and f() report its q22.a and px1.
 */
public abstract class qx1<K extends c92> {
  public final Class<K> keyClass;
  public final fz1<?>[] primitives;

  public qx1(Class<K> keyClass, fz1<?>... primitives) {
    this.keyClass = keyClass;
    // The varargs array is stored as passed, so a caller that passed its own array and later
    // changes it changes primitives too.
    this.primitives = primitives;
  }

  public abstract K a(h62 serializedKey);

  public abstract String a();

  public abstract void a(K keyProto) throws GeneralSecurityException;

  public abstract q22.a c();

  public abstract px1<?, K> f();
}
