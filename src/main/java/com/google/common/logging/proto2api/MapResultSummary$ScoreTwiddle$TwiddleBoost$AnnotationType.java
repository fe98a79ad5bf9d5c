/*
 * Four annotation kinds numbered 0 to 3 in declaration order; getNumber returns the stored number
 * and forNumber maps it back.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType implements Internal$EnumLite {
  PERSONAL(0),
  SOCIAL(1),
  SEED(2),
  LINKER(3);
  private final int value;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType forNumber(int value) {
    switch (value) {
      case 0:
        return PERSONAL;
      case 1:
        return SOCIAL;
      case 2:
        return SEED;
      case 3:
        return LINKER;
      // Any other number, such as 4 or -1, gives null, which the verifier treats as out of range.
      default:
        return null;
    }
  }

  MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType(int value) {
    this.value = value;
  }
}
