// Stand-in for Guava's ImmutableAsList: the list view that an immutable collection hands out.
package com.google.common.collect;

abstract class ImmutableAsList<E> extends ImmutableList<E> {
  /** The collection this list is a view of. */
  abstract ImmutableCollection<E> a();

  @Override
  public boolean contains(Object target) {
    return a().contains(target);
  }

  @Override
  public int size() {
    return a().size();
  }

  @Override
  boolean isPartialView() {
    return a().isPartialView();
  }
}
