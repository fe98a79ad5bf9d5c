package com.google.android.libraries.aplos.guavalite;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Factories for sets.
 */
public final class Sets {
  private Sets() {}

  public static <E> HashSet<E> newHashSet() {
    return new HashSet<E>();
  }

  /** Returns an empty set that iterates in insertion order. */
  public static <E> LinkedHashSet<E> newLinkedHashSet() {
    return new LinkedHashSet<E>();
  }
}
