// Stand-in for Guava's IntMath: integer powers of two.
package com.google.common.math;

public final class IntMath {
  private IntMath() {
  }

  /**
   * 2 to the power exponent, wrapping as int arithmetic does: 2^31 gives Integer.MIN_VALUE and
   * higher powers give 0. Throws IllegalArgumentException for a negative exponent.
   */
  public static int a(int exponent) {
    if (exponent < 0) {
      throw new IllegalArgumentException("exponent (" + exponent + ") must be >= 0");
    }
    return exponent < Integer.SIZE ? 1 << exponent : 0;
  }
}
