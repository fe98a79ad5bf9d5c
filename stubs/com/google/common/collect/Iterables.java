// Stand-in for Guava's Iterables: last element and concatenation.
package com.google.common.collect;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class Iterables {
  private Iterables() {
  }

  /** The last element; throws NoSuchElementException when there is none. */
  public static <T> T getLast(Iterable<T> iterable) {
    if (iterable instanceof List) {
      List<T> list = (List<T>) iterable;
      if (list.isEmpty()) {
        throw new NoSuchElementException();
      }
      return list.get(list.size() - 1);
    }
    Iterator<T> it = iterable.iterator();
    T last = it.next();
    while (it.hasNext()) {
      last = it.next();
    }
    return last;
  }

  /** A live view of a followed by b; each iteration reads both again. */
  public static <T> Iterable<T> concat(Iterable<? extends T> a, Iterable<? extends T> b) {
    return new Iterable<T>() {
      @Override
      public Iterator<T> iterator() {
        return new Iterator<T>() {
          Iterator<? extends T> current = a.iterator();
          boolean onSecond;

          @Override
          public boolean hasNext() {
            if (!current.hasNext() && !onSecond) {
              current = b.iterator();
              onSecond = true;
            }
            return current.hasNext();
          }

          @Override
          public T next() {
            if (!hasNext()) {
              throw new NoSuchElementException();
            }
            return current.next();
          }

          @Override
          public void remove() {
            current.remove();
          }
        };
      }
    };
  }
}
