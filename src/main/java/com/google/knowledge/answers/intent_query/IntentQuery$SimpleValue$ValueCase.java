/*
 * Names which member of SimpleValue's value choice is set, each constant carrying its field
 * number, with VALUE_NOT_SET as 0.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum IntentQuery$SimpleValue$ValueCase implements Internal$EnumLite {
  STRING_VALUE(1),
  INT_VALUE(2),
  DOUBLE_VALUE(3),
  BOOL_VALUE(4),
  VALUE_NOT_SET(0);
  private final int value;
  private IntentQuery$SimpleValue$ValueCase(int value) {
    this.value = value;
  }

  /**
   * Maps a number back to its case, for example 3 to DOUBLE_VALUE and 0 to VALUE_NOT_SET. Any
   * other number, such as 5, gives null, so callers must handle null.
   */
  public static IntentQuery$SimpleValue$ValueCase forNumber(int value) {
    switch (value) {
      case 1: return STRING_VALUE;
      case 2: return INT_VALUE;
      case 3: return DOUBLE_VALUE;
      case 4: return BOOL_VALUE;
      case 0: return VALUE_NOT_SET;
      default: return null;
    }
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}
