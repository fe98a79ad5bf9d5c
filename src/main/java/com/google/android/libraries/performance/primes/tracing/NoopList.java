/*
 * A list that accepts every add but stays empty, so whatever callers record through it is
 * discarded.
 */
package com.google.android.libraries.performance.primes.tracing;

import java.util.AbstractList;

/** Noop list that drops everything added to it. */
final class NoopList extends AbstractList<Object> {
  /**
   * One shared instance is enough because the class keeps no state.
   */
  private static final NoopList INSTANCE = new NoopList();

  @Override
  public final Object get(int unused) {
    return null;
  }

  @Override
  public final boolean add(Object object) {
    return true;
  }

  @Override
  public final int size() {
    return 0;
  }
}
