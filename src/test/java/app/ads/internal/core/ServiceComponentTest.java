/*
 * Checks ServiceComponent's caching: a() is built once and holds three signal listeners in order,
 * f() builds anew on each call, and k() reaches the parent hz's single store. It also checks that
 * sc2 calls its provider once and returns an sc2 result unchanged, and that ad2 reads its
 * providers on every get.
 */
package app.ads.internal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
  @Test
  public void aIsBuiltOnceAndHoldsEverySignalListener() {
    ServiceComponent component = Example.component();
    assertSame(component.a(), component.a());
    // Copying into a list keeps the set's iteration order, which the index checks below rely on.
    List<gf0<u90>> listeners = new ArrayList<>(component.a().a());
    assertEquals(3, listeners.size());
    assertTrue(listeners.get(0).a() instanceof e80);
    assertSame(component.eventBus, listeners.get(0).b());
    assertTrue(listeners.get(1).a() instanceof gq0);
    assertSame(component.signalBus, listeners.get(1).b());
    assertTrue(listeners.get(2).a() instanceof r10);
  }

  @Test
  public void fBuildsAnewAndKHoldsTheParentsStore() {
    ServiceComponent component = Example.component();
    assertNotSame(component.f(), component.f());
    assertSame(hz.a(component.module).get(), component.k().a().f().c());
  }

  @Test
  public void sc2CallsItsProviderOnce() {
    AtomicInteger calls = new AtomicInteger();
    ed2<Integer> once = sc2.a(calls::incrementAndGet);
    assertEquals(1, (int) once.get());
    assertEquals(1, (int) once.get());
    assertSame(once, sc2.a(once));
  }

  @Test
  public void ad2ReadsItsProvidersOnEachGet() {
    AtomicInteger calls = new AtomicInteger();
    cd2<Integer> builder = ad2.a(1, 1);
    builder.a(calls::incrementAndGet);
    builder.b(() -> List.of(10, 20));
    ad2<Integer> set = builder.a();
    // The single provider counts 1 then 2 while the collection provider adds 10 and 20 each time,
    // so the set is rebuilt per get with single providers first.
    assertEquals(List.of(1, 10, 20), new ArrayList<>(set.get()));
    assertEquals(List.of(2, 10, 20), new ArrayList<>(set.get()));
  }
}
