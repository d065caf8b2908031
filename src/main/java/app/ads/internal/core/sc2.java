/*
 * Memoizing provider: the wrapped provider runs on the first get and every later get returns that
 * stored value; a() never wraps an sc2 twice.
 */
package app.ads.internal.core;

public final class sc2<T> implements ed2<T> {
  private ed2<T> provider;
  private T value;

  private sc2(ed2<T> provider) {
    this.provider = provider;
  }

  public static <T> ed2<T> a(ed2<T> provider) {
    return provider instanceof sc2 ? provider : new sc2<>(provider);
  }

  @Override
  public final synchronized T get() {
    if (provider != null) {
      value = provider.get();
      // Cleared only after get returns, so a throwing provider is tried again, while a null result
      // is still cached for good.
      provider = null;
    }
    return value;
  }
}
