/*
 * Maps the numbers stored in IntentModifier's oneof case field to named cases, so callers can
 * switch on which value member is set.
 */
package com.google.knowledge.answers;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum IntentModifiersOuterClass$IntentModifier$ValueCase
        implements Internal$EnumLite {
  POLAR_QUESTION(1),
  VALUE_NOT_SET(0);
  private int number;

  IntentModifiersOuterClass$IntentModifier$ValueCase(int number) {
    this.number = number;
  }

  /**
   * Returns null for any number other than 0 or 1; for example, forNumber(2) is null. Callers
   * should pass only known case numbers.
   */
  public static IntentModifiersOuterClass$IntentModifier$ValueCase forNumber(int number) {
    IntentModifiersOuterClass$IntentModifier$ValueCase valueCase;
    switch (number) {
      case 0:
        valueCase = VALUE_NOT_SET;
        break;
      case 1:
        valueCase = POLAR_QUESTION;
        break;
      default:
        valueCase = null;
        break;
    }
    return valueCase;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
