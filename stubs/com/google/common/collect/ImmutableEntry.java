// Stand-in for Guava's ImmutableEntry: a Map.Entry whose key and value never change.
package com.google.common.collect;

class ImmutableEntry<K, V> extends AbstractMapEntry<K, V> {
  private final K key;
  private final V value;

  ImmutableEntry(K key, V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final K getKey() {
    return key;
  }

  @Override
  public final V getValue() {
    return value;
  }

  @Override
  public final V setValue(V value) {
    throw new UnsupportedOperationException();
  }
}
