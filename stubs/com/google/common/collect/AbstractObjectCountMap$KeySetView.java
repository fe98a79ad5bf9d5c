// Stand-in for Guava's AbstractObjectCountMap.KeySetView: the key set of a count map.
package com.google.common.collect;

import java.util.AbstractSet;

abstract class AbstractObjectCountMap$KeySetView extends AbstractSet<Object> {
  private final AbstractObjectCountMap<?> map;

  AbstractObjectCountMap$KeySetView(AbstractObjectCountMap<?> map) {
    this.map = map;
  }

  @Override
  public int size() {
    return map.c;
  }
}
