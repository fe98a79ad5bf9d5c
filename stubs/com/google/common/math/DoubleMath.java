// Stand-in for Guava's DoubleMath: comparison of doubles within a tolerance.
package com.google.common.math;

public final class DoubleMath {
  private DoubleMath() {
  }

  /**
   * True when a and b differ by at most tolerance, or are equal (infinities included), or are
   * both NaN. Throws IllegalArgumentException for a negative or NaN tolerance.
   */
  public static boolean fuzzyEquals(double a, double b, double tolerance) {
    if (!(tolerance >= 0)) {
      throw new IllegalArgumentException("tolerance (" + tolerance + ") must be >= 0");
    }
    return Math.copySign(a - b, 1.0) <= tolerance
        || a == b
        || (Double.isNaN(a) && Double.isNaN(b));
  }
}
