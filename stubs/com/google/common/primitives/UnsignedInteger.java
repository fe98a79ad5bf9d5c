// Stand-in for Guava's UnsignedInteger: a 32-bit value read as unsigned.
package com.google.common.primitives;

public final class UnsignedInteger {
  /** The 32 bits of the value. */
  public final int a;

  private UnsignedInteger(int bits) {
    this.a = bits;
  }

  /**
   * Parses hexadecimal digits (no "0x") as an unsigned 32-bit value; "ffffffff" gives bits -1.
   * Throws NumberFormatException for other text or a value above 2^32 - 1.
   */
  public static UnsignedInteger a(String hexDigits) {
    return new UnsignedInteger(Integer.parseUnsignedInt(hexDigits, 16));
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof UnsignedInteger && ((UnsignedInteger) object).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }

  @Override
  public String toString() {
    return Integer.toUnsignedString(a);
  }
}
