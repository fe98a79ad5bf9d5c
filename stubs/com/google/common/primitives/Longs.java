// Stand-in for Guava's Longs: a long as bytes.
package com.google.common.primitives;

public final class Longs {
  private Longs() {
  }

  /** The eight bytes of value, most significant first. */
  public static byte[] toByteArray(long value) {
    byte[] result = new byte[8];
    for (int i = 7; i >= 0; i--) {
      result[i] = (byte) value;
      value >>= 8;
    }
    return result;
  }
}
