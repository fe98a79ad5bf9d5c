// Stand-in for Guava's ImmutableCollection: a collection whose every mutator throws.
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.function.Predicate;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> {
  ImmutableCollection() {
  }

  @Override
  public abstract UnmodifiableIterator<E> iterator();

  /** True when this is a view onto part of a larger backing store. */
  abstract boolean isPartialView();

  @Deprecated
  @Override
  public final boolean add(E e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean remove(Object object) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean addAll(Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean removeAll(Collection<?> oldElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean removeIf(Predicate<? super E> filter) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean retainAll(Collection<?> elementsToKeep) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }
}
