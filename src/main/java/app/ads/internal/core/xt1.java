/*
 * Holds a set; the static j starts a new au1, passing on the expected count it is given.
 */
package app.ads.internal.core;

import java.util.Set;

public record xt1<E>(Set<E> a) {
  public static <E> au1<E> j(int expected) {
    return new au1<>(expected);
  }
}
