/*
 * Builder that gathers items in insertion order without duplicates, then hands them out as an xt1.
 */
package app.ads.internal.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class au1<E> {
  private final Set<E> items;

  au1(int expected) {
    this.items = new LinkedHashSet<>(expected);
  }

  public final au1<E> a(E item) {
    items.add(item);
    return this;
  }

  public final xt1<E> a() {
    // unmodifiableSet is a view, so later a(item) calls still show through the returned xt1.
    return new xt1<>(Collections.unmodifiableSet(items));
  }
}
