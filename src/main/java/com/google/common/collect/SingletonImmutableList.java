/*
 * Immutable list holding exactly one non-null element.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
final class SingletonImmutableList<E> extends ImmutableList<E> {
  private transient E element;

  SingletonImmutableList(E element) {
    // A null element throws NullPointerException.
    this.element = Preconditions.checkNotNull(element);
  }

  @Override
  public E get(int index) {
    // Only index 0 is valid; any other index throws IndexOutOfBoundsException.
    Preconditions.checkElementIndex(index, 1);
    return element;
  }

  @Override
  public UnmodifiableIterator<E> iterator() {
    return Iterators.singletonIterator(element);
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public ImmutableList<E> subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, 1);
    // Once 0 <= fromIndex <= toIndex <= 1 is checked, the only non-empty range is 0 to 1, which is
    // the whole list, so this is returned; 0 to 0 and 1 to 1 give an empty list.
    return (fromIndex == toIndex) ? ImmutableList.of() : this;
  }

  @Override
  public String toString() {
    String elementToString = String.valueOf(element.toString());
    // The capacity is the element's text plus two brackets, so an element x gives [x].
    return new StringBuilder(elementToString.length() + 2)
        .append('[')
        .append(elementToString)
        .append(']')
        .toString();
  }

  @Override
  boolean isPartialView() {
    return false;
  }
}
