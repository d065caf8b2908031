/*
 * Builder that collects single-value and collection providers, in call order, for an ad2 set
 * provider.
 */
package app.ads.internal.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class cd2<T> {
  final List<ed2<T>> singles;
  final List<ed2<? extends Collection<T>>> collections;

  /**
   * The counts are only initial capacities; adding more providers still works.
   */
  cd2(int singles, int collections) {
    this.singles = new ArrayList<>(singles);
    this.collections = new ArrayList<>(collections);
  }

  public final cd2<T> a(ed2<T> single) {
    singles.add(single);
    return this;
  }

  public final cd2<T> b(ed2<? extends Collection<T>> collection) {
    collections.add(collection);
    return this;
  }

  /**
   * ad2 keeps this builder itself, so providers added after a() still appear in its later get
   * calls.
   */
  public final ad2<T> a() {
    return new ad2<>(this);
  }
}
