package app.ads.internal.core;

public record k1<T>(String name, T defaultValue) {
  public static k1<String> a(String name, String defaultValue) {
    return new k1<>(name, defaultValue);
  }

  @SuppressWarnings("unchecked")
  public T a() {
    return (T) ConfigProvider.getInstance().values.getOrDefault(name, defaultValue);
  }
}
