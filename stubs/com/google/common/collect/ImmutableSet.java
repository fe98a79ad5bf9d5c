// Stand-in for Guava's ImmutableSet: an unchangeable, null-free set that keeps insertion order.
package com.google.common.collect;

import java.util.Set;

public abstract class ImmutableSet<E> extends ImmutableCollection<E> implements Set<E> {
  ImmutableSet() {
  }

  public static <E> ImmutableSet<E> of(E element) {
    return new RegularImmutableSet<E>(ImmutableList.of(element));
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Set)) {
      return false;
    }
    Set<?> that = (Set<?>) object;
    // A NullPointerException or ClassCastException that containsAll throws escapes from this
    // equals, unlike Guava, whose ImmutableSet.equals catches those two and returns false.
    return that.size() == size() && containsAll(that);
  }

  @Override
  public int hashCode() {
    int hash = 0;
    for (E element : this) {
      hash += element.hashCode();
    }
    return hash;
  }
}
