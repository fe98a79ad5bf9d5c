/*
 * Hash function choices for LogSamplingConfig, each with a fixed proto number, plus forNumber as
 * the reverse lookup.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLite;

public enum Routing$LogSamplingConfig$HashFunction implements Internal$EnumLite {
  FINGERPRINT_2011(1),
  FARMHASH(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static Routing$LogSamplingConfig$HashFunction forNumber(int value) {
    switch (value) {
      case 1: return FINGERPRINT_2011;
      case 2: return FARMHASH;
      // Any number other than 1 or 2, including 0, maps to null, so callers must handle that.
      default: return null;
    }
  }

  private final int value;

  private Routing$LogSamplingConfig$HashFunction(int value) {
    this.value = value;
  }
}
