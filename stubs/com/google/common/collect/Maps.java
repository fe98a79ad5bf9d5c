// Stand-in for Guava's Maps: map factories, immutable entries and the shared entry-set view.
package com.google.common.collect;

import com.google.common.base.Objects;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class Maps {
  private Maps() {
  }

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<K, V>();
  }

  public static <K, V> ConcurrentMap<K, V> newConcurrentMap() {
    return new ConcurrentHashMap<K, V>();
  }

  /** An unchangeable entry; key and value may be null. */
  public static <K, V> Map.Entry<K, V> immutableEntry(K key, V value) {
    return new ImmutableEntry<K, V>(key, value);
  }

  /** An entry set whose size, clear and contains read the map that map() returns. */
  abstract static class EntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
    abstract Map<K, V> map();

    @Override
    public int size() {
      return map().size();
    }

    @Override
    public void clear() {
      map().clear();
    }

    @Override
    public boolean contains(Object o) {
      if (o instanceof Map.Entry) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
        Object key = entry.getKey();
        Map<K, V> map = map();
        Object value = map.get(key);
        return Objects.equal(value, entry.getValue()) && (value != null || map.containsKey(key));
      }
      return false;
    }

    @Override
    public boolean isEmpty() {
      return map().isEmpty();
    }
  }
}
