// Stand-in for Guava's Iterators: the iterator helpers the collections here use.
package com.google.common.collect;

import java.util.NoSuchElementException;

public final class Iterators {
  private Iterators() {
  }

  /** An iterator that yields value once. */
  public static <T> UnmodifiableIterator<T> singletonIterator(final T value) {
    return new UnmodifiableIterator<T>() {
      boolean done;

      @Override
      public boolean hasNext() {
        return !done;
      }

      @Override
      public T next() {
        if (done) {
          throw new NoSuchElementException();
        }
        done = true;
        return value;
      }
    };
  }
}
