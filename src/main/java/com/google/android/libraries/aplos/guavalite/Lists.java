package com.google.android.libraries.aplos.guavalite;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Factories for array lists.
 */
public final class Lists {
  private Lists() {}

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }

  /** Returns a new list holding the elements of the given collection, in its iteration order. */
  public static <E> ArrayList<E> newArrayList(Collection<? extends E> elements) {
    return new ArrayList<E>(elements);
  }

  public static <E> ArrayList<E> newArrayListWithCapacity(int initialCapacity) {
    return new ArrayList<E>(initialCapacity);
  }
}
