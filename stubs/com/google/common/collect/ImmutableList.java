// Stand-in for Guava's ImmutableList: an unchangeable, null-free list in the order given.
package com.google.common.collect;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

public abstract class ImmutableList<E> extends ImmutableCollection<E>
    implements List<E>, RandomAccess {
  private static final ImmutableList<Object> EMPTY =
      new RegularImmutableList<Object>(new Object[0]);

  ImmutableList() {
  }

  @SuppressWarnings("unchecked")
  public static <E> ImmutableList<E> of() {
    return (ImmutableList<E>) EMPTY;
  }

  public static <E> ImmutableList<E> of(E element) {
    return new SingletonImmutableList<E>(element);
  }

  public static <E> ImmutableList<E> of(E e1, E e2) {
    return fromArray(new Object[] {e1, e2});
  }

  public static <E> ImmutableList<E> of(E e1, E e2, E e3) {
    return fromArray(new Object[] {e1, e2, e3});
  }

  public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4) {
    return fromArray(new Object[] {e1, e2, e3, e4});
  }

  public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5) {
    return fromArray(new Object[] {e1, e2, e3, e4, e5});
  }

  public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5, E e6) {
    return fromArray(new Object[] {e1, e2, e3, e4, e5, e6});
  }

  /** Twelve or more elements. */
  @SafeVarargs
  public static <E> ImmutableList<E> of(
      E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10, E e11, E e12, E... others) {
    Object[] array = new Object[12 + others.length];
    Object[] first = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12};
    System.arraycopy(first, 0, array, 0, 12);
    System.arraycopy(others, 0, array, 12, others.length);
    return fromArray(array);
  }

  public static <E> ImmutableList<E> copyOf(E[] elements) {
    return fromArray(elements);
  }

  /** An ImmutableList is returned as it is; anything else is copied. */
  @SuppressWarnings("unchecked")
  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    // Guava also hands back the asList view of other immutable collections, such as an
    // ImmutableSet, when that view is not partial; this stub copies every immutable collection
    // that is not an ImmutableList.
    if (elements instanceof ImmutableList && !((ImmutableList<?>) elements).isPartialView()) {
      return (ImmutableList<E>) elements;
    }
    return fromArray(elements.toArray());
  }

  public static <E> ImmutableList<E> copyOf(Iterable<? extends E> elements) {
    if (elements instanceof Collection) {
      return copyOf((Collection<? extends E>) elements);
    }
    List<E> list = new ArrayList<>();
    for (E element : elements) {
      list.add(element);
    }
    return fromArray(list.toArray());
  }

  /** Copies and sorts by natural order; the sort is stable. */
  public static <E extends Comparable<? super E>> ImmutableList<E> sortedCopyOf(
      Iterable<? extends E> elements) {
    @SuppressWarnings("unchecked")
    E[] array = (E[]) copyOf(elements).toArray(new Comparable[0]);
    Arrays.sort(array);
    return fromArray(array);
  }

  /** Wraps a copy of the array after checking that no element is null. */
  static <E> ImmutableList<E> fromArray(Object[] elements) {
    Object[] copy = elements.clone();
    for (int i = 0; i < copy.length; i++) {
      if (copy[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    switch (copy.length) {
      case 0:
        return of();
      case 1:
        @SuppressWarnings("unchecked")
        E only = (E) copy[0];
        return new SingletonImmutableList<E>(only);
      default:
        return new RegularImmutableList<E>(copy);
    }
  }

  public static <E> Builder<E> builder() {
    return new Builder<E>();
  }

  @Override
  public UnmodifiableIterator<E> iterator() {
    return listIterator();
  }

  @Override
  public UnmodifiableListIterator<E> listIterator() {
    return listIterator(0);
  }

  @Override
  public UnmodifiableListIterator<E> listIterator(final int index) {
    Preconditions.checkPositionIndex(index, size());
    return new UnmodifiableListIterator<E>() {
      int position = index;

      @Override
      public boolean hasNext() {
        return position < size();
      }

      @Override
      public E next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return get(position++);
      }

      @Override
      public boolean hasPrevious() {
        return position > 0;
      }

      @Override
      public E previous() {
        if (!hasPrevious()) {
          throw new NoSuchElementException();
        }
        return get(--position);
      }

      @Override
      public int nextIndex() {
        return position;
      }

      @Override
      public int previousIndex() {
        return position - 1;
      }
    };
  }

  @Override
  public int indexOf(Object object) {
    if (object != null) {
      for (int i = 0; i < size(); i++) {
        if (object.equals(get(i))) {
          return i;
        }
      }
    }
    return -1;
  }

  @Override
  public int lastIndexOf(Object object) {
    if (object != null) {
      for (int i = size() - 1; i >= 0; i--) {
        if (object.equals(get(i))) {
          return i;
        }
      }
    }
    return -1;
  }

  @Override
  public boolean contains(Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  public ImmutableList<E> subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    if (length == size()) {
      return this;
    } else if (length == 0) {
      return of();
    }
    return subListUnchecked(fromIndex, toIndex);
  }

  /** A view of [fromIndex, toIndex); the range was checked by the caller. */
  ImmutableList<E> subListUnchecked(int fromIndex, int toIndex) {
    return new SubList(fromIndex, toIndex - fromIndex);
  }

  private final class SubList extends ImmutableList<E> {
    private final int offset;
    private final int length;

    SubList(int offset, int length) {
      this.offset = offset;
      this.length = length;
    }

    @Override
    public int size() {
      return length;
    }

    @Override
    public E get(int index) {
      Preconditions.checkElementIndex(index, length);
      return ImmutableList.this.get(index + offset);
    }

    @Override
    boolean isPartialView() {
      return true;
    }
  }

  @Deprecated
  @Override
  public final E set(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void add(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean addAll(int index, Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final E remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void replaceAll(UnaryOperator<E> operator) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void sort(Comparator<? super E> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof List)) {
      return false;
    }
    List<?> that = (List<?>) object;
    if (that.size() != size()) {
      return false;
    }
    Iterator<?> it = that.iterator();
    for (int i = 0; i < size(); i++) {
      if (!get(i).equals(it.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    for (int i = 0; i < size(); i++) {
      hash = 31 * hash + get(i).hashCode();
    }
    return hash;
  }

  /** Collects elements in order; build() refuses nulls. */
  public static final class Builder<E> {
    private final List<Object> elements = new ArrayList<>();

    public Builder() {
    }

    public Builder<E> add(E element) {
      elements.add(Preconditions.checkNotNull(element));
      return this;
    }

    public Builder<E> addAll(Iterable<? extends E> newElements) {
      for (E element : newElements) {
        add(element);
      }
      return this;
    }

    public ImmutableList<E> build() {
      return fromArray(elements.toArray());
    }
  }
}
