// Stand-in for Guava's HashMultimap: a Multimap keeping each key's values in a hash set.
package com.google.common.collect;

import java.util.HashMap;
import java.util.Set;

public final class HashMultimap<K, V> implements Multimap<K, V> {
  private final HashMap<K, Set<V>> map = new HashMap<>();

  public HashMultimap() {
  }

  @Override
  public void e() {
    map.clear();
  }
}
