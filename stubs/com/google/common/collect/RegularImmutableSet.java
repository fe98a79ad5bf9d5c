// Stand-in for Guava's RegularImmutableSet: an ImmutableSet over a list of distinct elements.
package com.google.common.collect;

import java.util.HashSet;
import java.util.Set;

final class RegularImmutableSet<E> extends ImmutableSet<E> {
  private final ImmutableList<E> elements;
  private final Set<Object> lookup;

  /** The elements must already be distinct. */
  RegularImmutableSet(ImmutableList<E> elements) {
    this.elements = elements;
    this.lookup = new HashSet<Object>(elements);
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
  public boolean contains(Object object) {
    return object != null && lookup.contains(object);
  }

  @Override
  boolean isPartialView() {
    return false;
  }
}
