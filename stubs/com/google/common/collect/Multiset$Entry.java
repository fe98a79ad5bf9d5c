// Stand-in for Guava's Multiset.Entry: one element of a counting collection and its count.
package com.google.common.collect;

public interface Multiset$Entry<E> {
  E getElement();

  /** How many times the element is held. */
  int b();
}
