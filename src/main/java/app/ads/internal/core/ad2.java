/*
 * Merges several providers into one set provider; cd2 collects them and its a() builds this.
 */
package app.ads.internal.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads every provider again on each get(): the singles' values, then the collections' contents.
 */
public final class ad2<T> implements ed2<Set<T>> {
  private final cd2<T> providers;

  ad2(cd2<T> providers) {
    this.providers = providers;
  }

  public static <T> cd2<T> a(int singles, int collections) {
    return new cd2<>(singles, collections);
  }

  @Override
  public final Set<T> get() {
    // LinkedHashSet keeps first-insertion order and drops duplicates, so an equal value from a
    // later provider keeps the earlier slot.
    Set<T> values = new LinkedHashSet<>();
    for (ed2<T> single : providers.singles) {
      values.add(single.get());
    }
    for (ed2<? extends Collection<T>> collection : providers.collections) {
      values.addAll(collection.get());
    }
    // A fresh set is built per call and handed out read-only, so callers cannot change the next
    // result.
    return Collections.unmodifiableSet(values);
  }
}
