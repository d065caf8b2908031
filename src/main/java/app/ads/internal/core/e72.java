/*
 * Holds one shared instance created when the class loads; a() always returns that same object.
 */
package app.ads.internal.core;

public final class e72 {
  private static final e72 instance = new e72();

  public static e72 a() {
    return instance;
  }
}
