// Stand-in for Guava's RegularImmutableMap: an ImmutableMap over a private insertion-ordered map.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RegularImmutableMap<K, V> extends ImmutableMap<K, V> {
  static final ImmutableMap<Object, Object> EMPTY =
      new RegularImmutableMap<Object, Object>(new LinkedHashMap<Object, Object>());

  private final LinkedHashMap<K, V> map;

  /** The map is owned by this one and holds no null key or value. */
  RegularImmutableMap(LinkedHashMap<K, V> map) {
    this.map = map;
  }

  @Override
  public V get(Object key) {
    return key == null ? null : map.get(key);
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  public boolean containsKey(Object key) {
    return key != null && map.containsKey(key);
  }

  @Override
  ImmutableSet<Map.Entry<K, V>> createEntrySet() {
    List<Map.Entry<K, V>> entries = new ArrayList<>();
    for (Map.Entry<K, V> entry : map.entrySet()) {
      entries.add(Maps.immutableEntry(entry.getKey(), entry.getValue()));
    }
    return new RegularImmutableSet<Map.Entry<K, V>>(ImmutableList.copyOf(entries));
  }

  @Override
  boolean isPartialView() {
    return false;
  }
}
