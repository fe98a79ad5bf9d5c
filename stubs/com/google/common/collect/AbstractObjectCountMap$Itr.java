// Stand-in for Guava's AbstractObjectCountMap.Itr: the shared state of a count map's iterators.
package com.google.common.collect;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

abstract class AbstractObjectCountMap$Itr<T> implements Iterator<T> {
  private final AbstractObjectCountMap<?> map;
  /** The change count this iterator expects of the map. */
  int a;
  /** Whether next() was called since the last remove(). */
  boolean b;
  /** The next slot to look at. */
  int c;

  AbstractObjectCountMap$Itr(AbstractObjectCountMap<?> map) {
    this.map = map;
    this.a = map.d;
  }

  /** Throws ConcurrentModificationException when the map changed behind this iterator. */
  final void a() {
    if (map.d != a) {
      throw new ConcurrentModificationException();
    }
  }

  /** The value to return for a slot. */
  abstract T a(int index);
}
