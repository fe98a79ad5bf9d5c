/*
 * Lists the confidence levels a function call's signals can carry, each tied to a fixed wire
 * number that getNumber reports and forNumber maps back.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum IntentQuery$FunctionCallSignals$ConfidenceLevel implements Internal$EnumLite {
  UNKNOWN(0),
  LOW(1),
  MEDIUM(2),
  HIGH(3),
  ALWAYS_TRIGGER(4),
  ;

  private static IntentQuery$FunctionCallSignals$ConfidenceLevel[] VALUES = {
      UNKNOWN, LOW, MEDIUM, HIGH, ALWAYS_TRIGGER};

  /**
   * Wire number set once by the constructor; the numbers run 0 to 4 in declaration order.
   */
  private int value;

  static {
    new IntentQuery$FunctionCallSignals$ConfidenceLevel$1();
  }

  @Override
  public final int getNumber() { return value; }

  /** Returns the level with the given number, or null if there is none. */
  public static IntentQuery$FunctionCallSignals$ConfidenceLevel forNumber(int value) {
    // For example, 3 gives HIGH, while 5 or -1 falls to the default and yields null, so callers
    // must handle numbers that have no constant here.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return LOW;
      case 2: return MEDIUM;
      case 3: return HIGH;
      case 4: return ALWAYS_TRIGGER;
      default: return null;
    }
  }

  private IntentQuery$FunctionCallSignals$ConfidenceLevel(int value) {
    this.value = value;
  }
}
