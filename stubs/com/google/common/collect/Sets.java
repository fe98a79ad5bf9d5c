// Stand-in for Guava's Sets: mutable and concurrent set factories.
package com.google.common.collect;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Sets {
  private Sets() {
  }

  public static <E> HashSet<E> newHashSet() {
    return new HashSet<E>();
  }

  /** A new mutable set holding a copy of the elements. */
  public static <E> HashSet<E> newHashSet(Iterable<? extends E> elements) {
    if (elements instanceof Collection) {
      return new HashSet<E>((Collection<? extends E>) elements);
    }
    HashSet<E> set = new HashSet<E>();
    for (E element : elements) {
      set.add(element);
    }
    return set;
  }

  /** Room for expectedSize elements before the set grows. */
  public static <E> HashSet<E> newHashSetWithExpectedSize(int expectedSize) {
    CollectPreconditions.b(expectedSize, "expectedSize");
    return new HashSet<E>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
  }

  /** A set that many threads can change and iterate at once. */
  public static <E> Set<E> newConcurrentHashSet() {
    return ConcurrentHashMap.newKeySet();
  }
}
