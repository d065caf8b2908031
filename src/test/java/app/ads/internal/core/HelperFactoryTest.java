/*
 * Checks that HelperFactory reads its providers anew on each get, and that both a overloads of
 * NullSignalProvider return kw1 futures already done with null.
 */
package app.ads.internal.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class HelperFactoryTest {
  @Test
  public void getReadsItsProvidersOnEachCall() {
    List<GmsVerifier> verifiers = List.of(new GmsVerifier(), new GmsVerifier());
    Iterator<GmsVerifier> next = verifiers.iterator();
    // next::next gives a different verifier per call, so the two gets see different ones only if
    // the provider is read each time.
    HelperFactory factory = new HelperFactory(() -> null, next::next, () -> null, () -> null);
    assertSame(verifiers.get(0), ((Helper) factory.get()).b());
    assertSame(verifiers.get(1), ((Helper) factory.get()).b());
  }

  @Test
  public void nullSignalProviderAnswersWithACompletedNull() throws Exception {
    NullSignalProvider provider = new NullSignalProvider();
    for (kw1<String> signal : List.of(provider.a(null, "1"), provider.a(null, "1", null, null))) {
      assertTrue(signal.isDone());
      assertNull(signal.get());
    }
  }
}
