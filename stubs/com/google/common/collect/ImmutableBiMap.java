// Stand-in for Guava's ImmutableBiMap: an immutable map with unique values and an inverse.
package com.google.common.collect;

public abstract class ImmutableBiMap<K, V> extends ImmutableMap<K, V> implements BiMap<K, V> {
  ImmutableBiMap() {
  }

  /** The inverse; inverting it again gives this map. */
  public abstract ImmutableBiMap<V, K> b();
}
