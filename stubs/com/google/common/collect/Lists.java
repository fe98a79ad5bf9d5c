// Stand-in for Guava's Lists: mutable list factories.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

public final class Lists {
  private Lists() {
  }

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }

  @SafeVarargs
  public static <E> ArrayList<E> newArrayList(E... elements) {
    // Guava sums this capacity as a long capped at Integer.MAX_VALUE; this stub adds plain ints.
    ArrayList<E> list = new ArrayList<E>(elements.length + 5 + elements.length / 10);
    Collections.addAll(list, elements);
    return list;
  }

  public static <E> ArrayList<E> newArrayList(Iterable<? extends E> elements) {
    if (elements instanceof Collection) {
      return new ArrayList<E>((Collection<? extends E>) elements);
    }
    ArrayList<E> list = new ArrayList<E>();
    for (E element : elements) {
      list.add(element);
    }
    return list;
  }

  public static <E> ArrayList<E> newArrayListWithCapacity(int initialArraySize) {
    CollectPreconditions.b(initialArraySize, "initialArraySize");
    return new ArrayList<E>(initialArraySize);
  }

  public static <E> LinkedList<E> newLinkedList() {
    return new LinkedList<E>();
  }
}
