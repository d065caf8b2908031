/*
 * Pairs a config name with a default; a() looks the name up in ConfigProvider's values on every
 * call, so later changes show at once.
 */
package app.ads.internal.core;

public record Flag<T>(String name, T defaultValue) {
  public static Flag<String> a(String name, String defaultValue) {
    return new Flag<>(name, defaultValue);
  }

  @SuppressWarnings("unchecked")
  public T a() {
    // The cast is unchecked, so a stored value of the wrong type fails only where the caller uses
    // it as T.
    return (T) ConfigProvider.getInstance().values.getOrDefault(name, defaultValue);
  }
}
