/*
 * Names which alternative of the argument value is set, each tied to its field number, with
 * VALUE_NOT_SET as 0; declaration order differs from number order (DURATION 8 sits before LOCATION
 * 5), so use getNumber, never ordinal.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum IntentQuery$ArgumentValue$ValueCase implements Internal$EnumLite {
  FUNCALL(2),
  SIMPLE_VALUE(3),
  DATE_TIME(4),
  DURATION(8),
  LOCATION(5),
  NUMBER(6),
  MONEY(7),
  CONTACT(9),
  VALUE_NOT_SET(0);
  private int value = 0;

  private IntentQuery$ArgumentValue$ValueCase(int value) {
    this.value = value;
  }


  /**
   * Maps a number back to its constant through explicit cases; numbers with no constant, such as 1
   * or 10, give null rather than an exception.
   */
  public static IntentQuery$ArgumentValue$ValueCase forNumber(int value) {
    switch (value) {
      case 2: return FUNCALL;
      case 3: return SIMPLE_VALUE;
      case 4: return DATE_TIME;
      case 8: return DURATION;
      case 5: return LOCATION;
      case 6: return NUMBER;
      case 7: return MONEY;
      case 9: return CONTACT;
      case 0: return VALUE_NOT_SET;
      default: return null;
    }
  }


  @Override
  public final int getNumber() {
    return this.value;
  }
}
