/*
 * Reports whether a number names a HashFunction constant.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumVerifier;

final class Routing$LogSamplingConfig$HashFunction$HashFunctionVerifier
        implements Internal$EnumVerifier {
  static {
    new Routing$LogSamplingConfig$HashFunction$HashFunctionVerifier();
  }

  private Routing$LogSamplingConfig$HashFunction$HashFunctionVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // True only for 1 and 2; 0, a negative number or 3 gives false because forNumber returns null.
    return Routing$LogSamplingConfig$HashFunction.forNumber(number) != null;
  }
}
