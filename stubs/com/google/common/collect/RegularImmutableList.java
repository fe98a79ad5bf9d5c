// Stand-in for Guava's RegularImmutableList: an ImmutableList over an array of two or more.
package com.google.common.collect;

import com.google.common.base.Preconditions;

class RegularImmutableList<E> extends ImmutableList<E> {
  private final Object[] array;

  /** The array is owned by this list and holds no null. */
  RegularImmutableList(Object[] array) {
    this.array = array;
  }

  @Override
  public int size() {
    return array.length;
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    Preconditions.checkElementIndex(index, array.length);
    return (E) array[index];
  }

  @Override
  boolean isPartialView() {
    return false;
  }
}
