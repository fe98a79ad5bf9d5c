// Stand-in for Guava's ObjectArrays: copying part of an array into a typed array.
package com.google.common.collect;

import java.lang.reflect.Array;

public final class ObjectArrays {
  private ObjectArrays() {
  }

  /**
   * Copies src[offset, offset + len) into dst as Collection.toArray(T[]) does: a new array of
   * dst's type when dst is too small, else dst itself with a null after the last element.
   */
  @SuppressWarnings("unchecked")
  static <T> T[] a(Object[] src, int offset, int len, T[] dst) {
    if (dst.length < len) {
      dst = (T[]) Array.newInstance(dst.getClass().getComponentType(), len);
    } else if (dst.length > len) {
      dst[len] = null;
    }
    System.arraycopy(src, offset, dst, 0, len);
    return dst;
  }
}
