package app.ads.internal.core;

public final class ConfigProvider {
  /**
   * A single FlagValues, created when the class loads and returned to every caller.
   */
  public static final FlagValues instance = new FlagValues();

  public static FlagValues getInstance() {
    return instance;
  }
}
