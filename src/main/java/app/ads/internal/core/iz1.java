/*
 * Extends px1 for j32 and g32 keys, keeping a KmsEnvelopeAeadKeyManager in public field b.
 */
package app.ads.internal.core;

public final class iz1 extends px1<j32, g32> {
  public final KmsEnvelopeAeadKeyManager b;

  public iz1(KmsEnvelopeAeadKeyManager b, Class<j32> a) {
    super(a);
    this.b = b;
  }
}
