/*
 * Tink key manager for the KMS envelope AEAD key type named by the returned type URL. It parses
 * serialized keys with g32.a, validates a key by passing m() and 0 to k52.a, reports the key
 * material as REMOTE, and supplies an iz1 factory over j32.
 */
package app.ads.internal.core;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends qx1<g32> {
  public KmsEnvelopeAeadKeyManager() {
    super(g32.class, new fz1(dx1.class));
  }

  @Override
  public final g32 a(h62 serializedKey) {
    return g32.a(serializedKey, e72.a());
  }

  @Override
  public final String a() {
    return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
  }

  @Override
  public final void a(g32 keyProto) throws GeneralSecurityException {
    k52.a(keyProto.m(), 0);
  }

  @Override
  public final q22.a c() {
    return q22.a.REMOTE;
  }

  @Override
  public final px1<j32, g32> f() {
    return new iz1(this, j32.class);
  }
}
