/*
 * Names which of three message kinds a CannedMessage holds, or none, each constant carrying its
 * wire number from 1 to 3, with 0 for unset.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum StepProto$CannedMessage$CannedMessageCase implements Internal$EnumLite {

  MANEUVER_MESSAGE(1),

  DISTANCE_MESSAGE(2),

  PREDEFINED_MESSAGE(3),

  CANNEDMESSAGE_NOT_SET(0);

  private StepProto$CannedMessage$CannedMessageCase(int i) {
    number = i;
  }

  private static StepProto$CannedMessage$CannedMessageCase[] cases = {
    MANEUVER_MESSAGE, DISTANCE_MESSAGE, PREDEFINED_MESSAGE, CANNEDMESSAGE_NOT_SET
  };

  /**
   * Any number outside 0 to 3, say 7, returns null instead of throwing, so the caller must check
   * for null.
   */
  public static StepProto$CannedMessage$CannedMessageCase forNumber(int i) {
    switch (i) {
      case 0:
        return CANNEDMESSAGE_NOT_SET;
      case 1:
        return MANEUVER_MESSAGE;
      case 2:
        return DISTANCE_MESSAGE;
      case 3:
        return PREDEFINED_MESSAGE;
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private int number;
}
