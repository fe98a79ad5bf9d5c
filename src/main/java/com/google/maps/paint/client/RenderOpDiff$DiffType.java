/*
 * Diff kinds, each holding a fixed wire number that getNumber returns and forNumber maps back to
 * the constant.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum RenderOpDiff$DiffType
    implements Internal$EnumLite {
  DIFF_UNKNOWN(0),
  DIFF_REMOVE(1),
  DIFF_RESTYLE(2);

  @Override
  public final int getNumber() {
    return value;
  }

  public static RenderOpDiff$DiffType forNumber(int value) {
    switch (value) {
      case 0: return DIFF_UNKNOWN;
      case 1: return DIFF_REMOVE;
      case 2: return DIFF_RESTYLE;
      // Any number other than 0, 1 or 2, negatives included, yields null rather than an exception,
      // so callers must check.
      default: return null;
    }
  }

  private final int value;

  private RenderOpDiff$DiffType(int value) {
    this.value = value;
  }
}
