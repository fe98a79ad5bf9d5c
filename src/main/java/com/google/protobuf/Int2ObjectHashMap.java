/*
 * Open-addressing map from int keys to values, using a power-of-two table and linear probing. An
 * empty slot in e is null, so stored nulls are held as the sentinel a and come back out as null.
 */
package com.google.protobuf;

final class Int2ObjectHashMap<V> {
  // Stands in for a stored null value.
  private static Object a = new Object();
  private V[] e;
  private int f;
  private int b;
  private float c = 0.5f;
  private int g;
  private int[] d;

  public Int2ObjectHashMap() {
    this(8, 0.5f);
  }

  private Int2ObjectHashMap(int initialCapacity, float loadFactor) {
    // Rounds up to a power of two: 8 gives 1 << (32 - 29) = 8, so g = 7 and b = min(7, 4) = 4.
    int capacity = 1 << (32 - Integer.numberOfLeadingZeros(initialCapacity - 1));
    g = (capacity - 1);
    d = new int[capacity];
    e = (V[]) new Object[capacity];
    b = d(capacity);
  }

  private static <T> T a(T val) {
    return val == a ? null : val;
  }

  /**
   * Starts at key & g (key 13 gives slot 5, key -1 gives slot 7) and steps forward, wrapping 7 to
   * 0, until it reaches a null slot or comes full circle. A null result means either an absent key
   * or a stored null.
   */
  public final V a(int key) {
    int index = b(key);
    int startIndex = index;
    V val;
    while ((val = e[index]) != null) {
      if (key == d[index]) {
        return a(val);
      }
      index = c(index);
      if (index == startIndex) {
        return null;
      }
    }
    return null;
  }

  private final int b(int key) {
    return g & key;
  }

  private final int c(int index) {
    return g & (index + 1);
  }

  private final int d(int capacity) {
    return Math.min(capacity - 1, (int) (capacity * c));
  }

  @Override
  public final String toString() {
    boolean empty = f == 0;
    if (empty) {
      return "{}";
    }
    StringBuilder builder = new StringBuilder(f * 4);
    builder.append('{');
    boolean first = true;
    for (int i = 0; i < e.length; i++) {
      V elem = e[i];
      if (elem == null) {
        continue;
      }

      if (!first) {
        builder.append(", ");
      }
      int key = d[i];
      builder.append(Integer.toString(key)).append('=').append(elem == this ? "(this Map)" : a(elem));
      first = false;
    }
    builder.append('}');
    return builder.toString();
  }
}
