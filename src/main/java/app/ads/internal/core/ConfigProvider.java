package app.ads.internal.core;

public final class ConfigProvider {
  /**
   * A single e00, created when the class loads and returned to every caller.
   */
  public static final e00 instance = new e00();

  public static e00 getInstance() {
    return instance;
  }
}
