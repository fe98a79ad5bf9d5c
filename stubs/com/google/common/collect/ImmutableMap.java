// Stand-in for Guava's ImmutableMap: an unchangeable, null-free map that keeps insertion order.
package com.google.common.collect;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMap<K, V> implements Map<K, V> {
  private ImmutableSet<Map.Entry<K, V>> entrySet;
  private ImmutableSet<K> keySet;
  private ImmutableCollection<V> values;

  ImmutableMap() {
  }

  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableMap<K, V> of() {
    return (ImmutableMap<K, V>) RegularImmutableMap.EMPTY;
  }

  public static <K, V> ImmutableMap<K, V> of(K key, V value) {
    return new SingletonImmutableBiMap<K, V>(key, value);
  }

  /** Throws IllegalArgumentException when two keys are equal. */
  public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2) {
    return new Builder<K, V>().put(k1, v1).put(k2, v2).build();
  }

  public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
    return new Builder<K, V>().put(k1, v1).put(k2, v2).put(k3, v3).build();
  }

  public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    return new Builder<K, V>().put(k1, v1).put(k2, v2).put(k3, v3).put(k4, v4).build();
  }

  public static <K, V> ImmutableMap<K, V> of(
      K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
    return new Builder<K, V>().put(k1, v1).put(k2, v2).put(k3, v3).put(k4, v4).put(k5, v5).build();
  }

  public static <K, V> Builder<K, V> builder() {
    return new Builder<K, V>();
  }

  /** A builder sized for about expectedSize entries; it still takes any number. */
  public static <K, V> Builder<K, V> builderWithExpectedSize(int expectedSize) {
    CollectPreconditions.b(expectedSize, "expectedSize");
    return new Builder<K, V>(expectedSize);
  }

  @Override
  public abstract V get(Object key);

  /** Entries in the order they were put. */
  abstract ImmutableSet<Map.Entry<K, V>> createEntrySet();

  ImmutableSet<K> createKeySet() {
    List<K> keys = new ArrayList<>();
    for (Map.Entry<K, V> entry : entrySet()) {
      keys.add(entry.getKey());
    }
    return new RegularImmutableSet<K>(ImmutableList.copyOf(keys));
  }

  abstract boolean isPartialView();

  @Override
  public ImmutableSet<Map.Entry<K, V>> entrySet() {
    ImmutableSet<Map.Entry<K, V>> result = entrySet;
    return result == null ? entrySet = createEntrySet() : result;
  }

  @Override
  public ImmutableSet<K> keySet() {
    ImmutableSet<K> result = keySet;
    return result == null ? keySet = createKeySet() : result;
  }

  @Override
  public ImmutableCollection<V> values() {
    ImmutableCollection<V> result = values;
    if (result == null) {
      List<V> list = new ArrayList<>();
      for (Map.Entry<K, V> entry : entrySet()) {
        list.add(entry.getValue());
      }
      result = values = ImmutableList.copyOf(list);
    }
    return result;
  }

  @Override
  public int size() {
    return entrySet().size();
  }

  @Override
  public boolean isEmpty() {
    return size() == 0;
  }

  @Override
  public boolean containsKey(Object key) {
    return get(key) != null;
  }

  @Override
  public boolean containsValue(Object value) {
    return value != null && values().contains(value);
  }

  @Deprecated
  @Override
  public final V put(K k, V v) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final V remove(Object o) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void putAll(Map<? extends K, ? extends V> map) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean equals(Object object) {
    return object == this
        || (object instanceof Map && entrySet().equals(((Map<?, ?>) object).entrySet()));
  }

  @Override
  public int hashCode() {
    return entrySet().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    boolean first = true;
    for (Map.Entry<K, V> entry : entrySet()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append(entry.getKey()).append('=').append(entry.getValue());
      first = false;
    }
    return sb.append('}').toString();
  }

  /** Collects entries in order; null keys or values are refused at once, repeated keys at build. */
  public static class Builder<K, V> {
    private final List<Map.Entry<K, V>> entries;

    public Builder() {
      this.entries = new ArrayList<>();
    }

    Builder(int expectedSize) {
      this.entries = new ArrayList<>(expectedSize);
    }

    public Builder<K, V> put(K key, V value) {
      entries.add(new ImmutableMapEntry<K, V>(key, value));
      return this;
    }

    /** Throws IllegalArgumentException when two entries have the same key. */
    public ImmutableMap<K, V> build() {
      if (entries.size() == 1) {
        Map.Entry<K, V> only = entries.get(0);
        return of(only.getKey(), only.getValue());
      }
      // With no entries this builds a new empty map, whereas Guava's builder returns the shared
      // empty map that of() gives; the two are equal but are not the same object.
      LinkedHashMap<K, V> map = new LinkedHashMap<>();
      for (Map.Entry<K, V> entry : entries) {
        V previous = map.put(entry.getKey(), entry.getValue());
        Preconditions.checkArgument(previous == null,
            "Multiple entries with same key: %s=%s and %s=%s",
            entry.getKey(), entry.getValue(), entry.getKey(), previous);
      }
      return new RegularImmutableMap<K, V>(map);
    }
  }
}
