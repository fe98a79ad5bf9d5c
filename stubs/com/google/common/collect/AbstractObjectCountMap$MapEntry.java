// Stand-in for Guava's AbstractObjectCountMap.MapEntry: the entry of one slot of a count map.
package com.google.common.collect;

abstract class AbstractObjectCountMap$MapEntry<K> implements Multiset$Entry<K> {
  /** The key of the slot. */
  final K a;
  /** The slot. */
  int b;

  @SuppressWarnings("unchecked")
  AbstractObjectCountMap$MapEntry(AbstractObjectCountMap<K> map, int index) {
    this.a = (K) map.a[index];
    this.b = index;
  }

  @Override
  public K getElement() {
    return a;
  }

  /** Sets the count and returns the old one. */
  public abstract int a(int count);
}
