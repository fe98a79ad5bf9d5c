/*
 * Case numbers for LogSamplingConfig's oneof; FILTER_NOT_SET is 0, matching that message's initial
 * oneof-case field b.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLite;

public enum Routing$LogSamplingConfig$FilterCase
        implements Internal$EnumLite {
  KEEP_RATIO(2),
  KEEP_RATIO_MOD(3),
  FILTER_NOT_SET(0);
  private final int value;
  Routing$LogSamplingConfig$FilterCase(int value) {
    this.value = value;
  }

  @java.lang.Override
  public final int getNumber() {
    return this.value;
  }
}
