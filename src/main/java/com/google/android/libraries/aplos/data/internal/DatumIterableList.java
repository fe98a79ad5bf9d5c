/*
 * Elements are not stored: each get calls the function again, so the size is fixed at construction
 * and two gets of one index may give distinct objects.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.guavalite.Function;

import java.util.AbstractList;

/**
 * Read-only list whose elements are made on access, from their index, by a function.
 */
public class DatumIterableList<T> extends AbstractList<T> {
  private final Function<Integer, T> datumAtIndex;
  private final int size;

  public DatumIterableList(Function<Integer, T> datumAtIndex, int size) {
    this.datumAtIndex = datumAtIndex;
    this.size = size;
  }

  @Override
  public final T get(int index) {
    // With size 3, get(3) throws here rather than passing 3 on to the function.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
    return datumAtIndex.apply(index);
  }

  @Override
  public final int size() {
    return size;
  }
}
