/*
 * Enum of closure categories PRIMARY_CLOSURE and SECONDARY_CLOSURE, each holding its wire number
 * in internalValue.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

public enum EventDisruption$RoadClosure$ClosureCategory
    implements Internal$EnumLite {
  PRIMARY_CLOSURE(1),
  SECONDARY_CLOSURE(2),
  ;

  private static EventDisruption$RoadClosure$ClosureCategory[] VALUES = {
      EventDisruption$RoadClosure$ClosureCategory.PRIMARY_CLOSURE,
      EventDisruption$RoadClosure$ClosureCategory.SECONDARY_CLOSURE};
  private int internalValue;

  static {
    new ClosureCategoryLiteMap();
  }

  @Override
  public final int getNumber() {
    return internalValue;
  }

  /**
   * Switches on the wire number; any value other than 1 or 2 returns null, which RoadClosure
   * parsing uses to detect numbers it does not recognize.
   */
  public static EventDisruption$RoadClosure$ClosureCategory forNumber(int value) {
    EventDisruption$RoadClosure$ClosureCategory valueOfResult = null;
    switch (value) {
      case 1: {
        valueOfResult = PRIMARY_CLOSURE;
        break;
      }
      case 2: {
        valueOfResult = SECONDARY_CLOSURE;
        break;
      }
    }
    return valueOfResult;
  }

  private EventDisruption$RoadClosure$ClosureCategory(int value) {
    internalValue = value;
  }
}
