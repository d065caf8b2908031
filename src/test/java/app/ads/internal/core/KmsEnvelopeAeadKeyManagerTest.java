/*
 * Checks KmsEnvelopeAeadKeyManager's two a overloads: a parsed key with m() of 0 passes
 * validation, the other parsed key is refused with GeneralSecurityException, and malformed bytes
 * make parsing throw.
 */
package app.ads.internal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class KmsEnvelopeAeadKeyManagerTest {
  private final KmsEnvelopeAeadKeyManager manager = new KmsEnvelopeAeadKeyManager();

  @Test
  public void versionZeroParsesPastOtherFieldsAndValidates() throws GeneralSecurityException {
    g32 key = manager.a(new h62(new byte[] {0x12, 0x02, 'k', 'm', 0x08, 0x00}));
    manager.a(key);
    assertEquals(0, key.m());
  }

  @Test
  public void versionOneIsRefused() {
    g32 key = manager.a(new h62(new byte[] {0x08, 0x01}));
    assertThrows(GeneralSecurityException.class, () -> manager.a(key));
  }

  @Test
  public void malformedBytesThrow() {
    // All three encodings are malformed, and parsing must throw an unchecked exception for each
    // rather than return a key.
    for (byte[] bytes : new byte[][] {{0x12, 0x05, 'k'}, {0x08, (byte) 0x80}, {0x0d, 1, 2, 3, 4}}) {
      assertThrows(RuntimeException.class, () -> manager.a(new h62(bytes)));
    }
  }
}
