// Stand-in for Guava's AbstractObjectCountMap: counts per key in parallel key and count arrays.
package com.google.common.collect;

import java.util.Set;

abstract class AbstractObjectCountMap<K> {
  /** The keys, by slot. */
  Object[] a;
  /** The count in each slot. */
  int[] b;
  /** The number of keys that have an entry. */
  int c;
  /** Raised on every change, so iterators can tell they were overtaken. */
  int d;

  /** The first slot to visit, or -1. */
  abstract int c();

  /** The slot after index to visit, or -1. */
  abstract int e(int index);

  abstract Set<K> b();

  abstract Multiset$Entry<K> d(int index);

  abstract Set<Multiset$Entry<K>> e();

  /** Removes every entry. */
  public abstract void a();

  /** The count of element, 0 when absent. */
  public abstract int a(Object element);

  /** The slot of element, or -1. */
  abstract int c(Object element);

  /** Removes the entry in a slot and returns its count. */
  abstract int a(int index);

  /** Sets the count of element and returns the old one. */
  public abstract int a(K element, int count);

  /** Removes the entry of element and returns its count. */
  public abstract int b(Object element);

  int size() {
    return c;
  }
}
