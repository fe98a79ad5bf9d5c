// Stand-in for Guava's AbstractObjectCountMap.EntrySetView: the entry set of a count map.
package com.google.common.collect;

import java.util.AbstractSet;

abstract class AbstractObjectCountMap$EntrySetView<K> extends AbstractSet<Multiset$Entry<K>> {
  private final AbstractObjectCountMap<K> map;

  AbstractObjectCountMap$EntrySetView(AbstractObjectCountMap<K> map) {
    this.map = map;
  }

  @Override
  public int size() {
    return map.c;
  }
}
