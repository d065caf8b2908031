/*
 * Holds a thread-safe name-to-value map; ConcurrentHashMap rejects null keys and null values.
 */
package app.ads.internal.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
  public final Map<String, Object> values = new ConcurrentHashMap<>();
}
