// Stand-in for Guava's ImmutableSortedSet: an immutable set kept in comparator order.
package com.google.common.collect;

import java.util.Comparator;

public abstract class ImmutableSortedSet<E> extends ImmutableSet<E> implements SortedIterable<E> {
  final Comparator<? super E> comparator;

  ImmutableSortedSet(Comparator<? super E> comparator) {
    this.comparator = comparator;
  }

  @Override
  public Comparator<? super E> comparator() {
    return comparator;
  }

  /** The position of an element that compares equal to target, or -1. */
  abstract int indexOf(Object target);
}
