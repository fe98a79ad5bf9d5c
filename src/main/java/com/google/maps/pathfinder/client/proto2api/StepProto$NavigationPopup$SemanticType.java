/*
 * Enum of popup kinds, each constant carrying its wire number: TYPE_UNKNOWN is -1 and
 * TYPE_BORDER_CROSSING is 1. getNumber returns the stored number. forNumber maps a number back to
 * its constant with a switch and returns null for any other value, e.g. 0 or 2, so callers must
 * handle null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum StepProto$NavigationPopup$SemanticType
    implements Internal$EnumLite {
  TYPE_UNKNOWN(-1),
  TYPE_BORDER_CROSSING(1);


  @Override
  public final int getNumber() { return this.number; }


  public static StepProto$NavigationPopup$SemanticType forNumber(int value) {
    switch (value) {
      case -1: return TYPE_UNKNOWN;
      case 1: return TYPE_BORDER_CROSSING;
      default: return null;
    }
  }
  static {
    new StepProto$NavigationPopup$SemanticType$1();
  }
  private final int number;

  StepProto$NavigationPopup$SemanticType(int number) {
    this.number = number;
  }

  private static StepProto$NavigationPopup$SemanticType[] values = new StepProto$NavigationPopup$SemanticType[] {
    TYPE_UNKNOWN,
    TYPE_BORDER_CROSSING,
  };
}
