// Stand-in for Guava's RegularImmutableSortedSet: a sorted set over a sorted list.
package com.google.common.collect;

import java.util.Collections;
import java.util.Comparator;

final class RegularImmutableSortedSet<E> extends ImmutableSortedSet<E> {
  private final ImmutableList<E> elements;

  /** The elements must be sorted by comparator and hold no two that compare equal. */
  RegularImmutableSortedSet(ImmutableList<E> elements, Comparator<? super E> comparator) {
    super(comparator);
    this.elements = elements;
  }

  @Override
  public UnmodifiableIterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean contains(Object target) {
    return indexOf(target) >= 0;
  }

  @Override
  @SuppressWarnings("unchecked")
  int indexOf(Object target) {
    if (target == null) {
      return -1;
    }
    int index;
    try {
      index = Collections.binarySearch(elements, (E) target, comparator);
    } catch (ClassCastException e) {
      return -1;
    }
    return index >= 0 ? index : -1;
  }

  /** The elements as a list that still searches by the comparator. */
  public ImmutableList<E> asList() {
    return new ImmutableSortedAsList<E>(this, elements);
  }

  @Override
  boolean isPartialView() {
    return elements.isPartialView();
  }
}
