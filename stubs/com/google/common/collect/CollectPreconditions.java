// Stand-in for Guava's CollectPreconditions: the argument checks the collections here share.
package com.google.common.collect;

final class CollectPreconditions {
  private CollectPreconditions() {
  }

  static void checkEntryNotNull(Object key, Object value) {
    if (key == null) {
      throw new NullPointerException("null key in entry: null=" + value);
    } else if (value == null) {
      throw new NullPointerException("null value in entry: " + key + "=null");
    }
  }

  /** Throws IllegalArgumentException naming the value when it is negative. */
  static int b(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
