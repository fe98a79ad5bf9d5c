// Stand-in for Guava's UnsignedLong: a 64-bit value read as unsigned.
package com.google.common.primitives;

import java.math.BigInteger;

public final class UnsignedLong {
  private final long bits;

  private UnsignedLong(long bits) {
    this.bits = bits;
  }

  /** The value whose 64 bits are bits; -1 stands for 2^64 - 1. */
  public static UnsignedLong a(long bits) {
    return new UnsignedLong(bits);
  }

  /** The value as a non-negative BigInteger. */
  public BigInteger a() {
    BigInteger value = BigInteger.valueOf(bits & Long.MAX_VALUE);
    return bits < 0 ? value.setBit(Long.SIZE - 1) : value;
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof UnsignedLong && ((UnsignedLong) object).bits == bits;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(bits);
  }

  @Override
  public String toString() {
    return Long.toUnsignedString(bits);
  }
}
