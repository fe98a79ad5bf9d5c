// Stand-in for Guava's RegularImmutableAsList: a list view that reads its elements from a list.
package com.google.common.collect;

class RegularImmutableAsList<E> extends ImmutableAsList<E> {
  private final ImmutableCollection<E> delegate;
  private final ImmutableList<? extends E> delegateList;

  RegularImmutableAsList(ImmutableCollection<E> delegate, ImmutableList<? extends E> delegateList) {
    this.delegate = delegate;
    this.delegateList = delegateList;
  }

  @Override
  ImmutableCollection<E> a() {
    return delegate;
  }

  @Override
  public E get(int index) {
    return delegateList.get(index);
  }
}
