// Stand-in for Guava's TransformedIterator: transform() of each element of another iterator.
package com.google.common.collect;

import java.util.Iterator;

abstract class TransformedIterator<F, T> implements Iterator<T> {
  final Iterator<? extends F> backingIterator;

  TransformedIterator(Iterator<? extends F> backingIterator) {
    // Unlike Guava, a null iterator is not rejected here.
    this.backingIterator = backingIterator;
  }

  abstract T transform(F from);

  @Override
  public final boolean hasNext() {
    return backingIterator.hasNext();
  }

  @Override
  public final T next() {
    return transform(backingIterator.next());
  }

  @Override
  public final void remove() {
    backingIterator.remove();
  }
}
