/*
 * Maps each leg mode case to its wire number, with 0 meaning no mode is set. forNumber converts a
 * number back into a case.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Which of the mode fields of a leg is set.
 */
public enum ConnectionProto$Leg$ModeCase
    implements Internal$EnumLite {
  WALKING(1),
  TRANSIT(2),
  MODE_NOT_SET(0);

  private static ConnectionProto$Leg$ModeCase[] cases = {ConnectionProto$Leg$ModeCase.WALKING,
      ConnectionProto$Leg$ModeCase.TRANSIT, ConnectionProto$Leg$ModeCase.MODE_NOT_SET};
  private final int value;

  private ConnectionProto$Leg$ModeCase(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0, 1 or 2 gives null, so callers must handle an unknown case themselves.
   */
  public static ConnectionProto$Leg$ModeCase forNumber(int value) {
    switch (value) {
      case 1: return WALKING;
      case 2: return TRANSIT;
      case 0: return MODE_NOT_SET;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
