package com.google.android.libraries.aplos.common;

import java.util.AbstractList;

/**
 * An unmodifiable list of JSON object values.
 */
public class JSONObjectUnmodifiableList<T> extends AbstractList<T> {

  /**
   * Only get and size are overridden, so AbstractList's add, set and remove throw
   * UnsupportedOperationException.
   */
  @Override
  public final T get(int index) {
    throw null;
  }

  @Override
  public final int size() {
    throw null;
  }
}
