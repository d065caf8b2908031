/*
 * Supplies a value on demand; every provider in this package implements this single get method.
 */
package app.ads.internal.core;

public interface ed2<T> {
  T get();
}
