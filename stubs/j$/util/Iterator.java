// Stand-in for the j$ desugaring library's j$.util.Iterator: the iterator interface whose default takes a j$ Consumer.
package j$.util;

import j$.util.function.Consumer;

/**
 * The j$ side of an iterator that also implements java.util.Iterator.
 */
public interface Iterator<E> {
  /** Passes each remaining element to {@code action}. */
  void forEachRemaining(Consumer<? super E> action);
}
