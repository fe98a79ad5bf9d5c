/*
 * List view of an ImmutableSortedSet, backed by a list of its elements. Lookups ask the set for an
 * index and confirm it with equals, and sublists are rebuilt as sorted sets under the same
 * comparator.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

import java.util.Comparator;

import javax.annotation.Nullable;

@GwtCompatible
final class ImmutableSortedAsList<E> extends RegularImmutableAsList<E>
    implements SortedIterable<E> {
  @Override
  ImmutableCollection<E> a() {
    return (ImmutableSortedSet<E>) super.a();
  }

  ImmutableSortedAsList(ImmutableSortedSet<E> delegate, ImmutableList<E> delegateList) {
    super(delegate, delegateList);
  }

  @Override
  public Comparator<? super E> comparator() {
    return ((ImmutableSortedSet<E>) super.a()).comparator();
  }

  @GwtIncompatible 
  @Override
  public int indexOf(@Nullable Object target) {
    int index = ((ImmutableSortedSet<E>) super.a()).indexOf(target);
    // The set's index counts only when the element there equals the target: if the comparator
    // ranks "a" and "A" alike and the set returns 0 for "A", "a".equals("A") fails and -1 comes
    // back.
    return (index >= 0 && get(index).equals(target)) ? index : -1;
  }

  @GwtIncompatible 
  @Override
  public int lastIndexOf(@Nullable Object target) {
    // A set holds each element once, so the first and last index are the same.
    return indexOf(target);
  }

  @Override
  public boolean contains(Object target) {
    return indexOf(target) >= 0;
  }

  @GwtIncompatible 
  @Override
  ImmutableList<E> subListUnchecked(int fromIndex, int toIndex) {
    return new RegularImmutableSortedSet<E>(super.subListUnchecked(fromIndex, toIndex), comparator())
        .asList();
  }
}
