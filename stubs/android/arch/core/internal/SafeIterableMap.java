// Stand-in for android.arch.core.internal.SafeIterableMap: an insertion-ordered map whose iteration survives removals.
package android.arch.core.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SafeIterableMap<K, V> {
  private final Map<K, V> entries = new LinkedHashMap<>();

  /** Puts the value only when the key is absent; returns the value already there, or null. */
  public synchronized V a(K key, V value) {
    V existing = entries.get(key);
    if (existing == null) {
      entries.put(key, value);
    }
    return existing;
  }

  public synchronized V remove(K key) {
    return entries.remove(key);
  }

  /** A copy of the values, so callers may change the map while walking it. */
  public synchronized List<V> values() {
    return new ArrayList<>(entries.values());
  }
}
