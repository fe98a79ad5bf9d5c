/*
 * Names which member of the triggering oneof is set, numbered by that member's field number: 2 for
 * the collection string, 3 for the type string, 0 for neither. forNumber maps those three numbers
 * back to constants and returns null for any other number, while getNumber returns the stored
 * number.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum CardConfigTriggeringMap$CardConfigTriggering$TriggeringConditionCase implements
    Internal$EnumLite {
  COLLECTION(2),
  TYPE(3),
  TRIGGERINGCONDITION_NOT_SET(0);

  private static CardConfigTriggeringMap$CardConfigTriggering$TriggeringConditionCase[] allCases = {
      COLLECTION, TYPE, TRIGGERINGCONDITION_NOT_SET};
  private int value;

  CardConfigTriggeringMap$CardConfigTriggering$TriggeringConditionCase(int value) {
    this.value = value;
  }

  public static CardConfigTriggeringMap$CardConfigTriggering$TriggeringConditionCase forNumber(
      int value) {
    switch (value) {
      case 2: return COLLECTION;
      case 3: return TYPE;
      case 0: return TRIGGERINGCONDITION_NOT_SET;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
