package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Four closure state labels, each bound to a fixed wire number from 0 to 3. getNumber returns the
 * stored number, and forNumber maps a number back, returning null for any other value, so callers
 * must handle null for unrecognized numbers read from data.
 */
public enum ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel implements Internal$EnumLite {

  UNKNOWN(0),
  CLOSED(1),
  OPEN(2),
  MAYBE(3),
  ;

  @java.lang.Override
  public final int getNumber() {
    return number;
  }
  
  public static ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CLOSED;
      case 2: return OPEN;
      case 3: return MAYBE;
      default: return null;
    }
  }

  private static ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel[] VALUES = values();

  // Creates the number-to-value map; the instance is not kept.
  static {
    new ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel$1();
  }

  /**
   * Set once in the constructor from the number given to each constant.
   */
  private int number;

  private ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel(int value) {
    this.number = value;
  }

}
