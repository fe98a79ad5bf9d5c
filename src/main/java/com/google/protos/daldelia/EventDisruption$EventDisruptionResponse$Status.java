/*
 * Enum of the response status values OK and NO_DISRUPTION_FOUND, each holding its wire number in
 * internalValue.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

public enum EventDisruption$EventDisruptionResponse$Status
    implements Internal$EnumLite {
  OK(1),
  NO_DISRUPTION_FOUND(2),
  ;

  private static EventDisruption$EventDisruptionResponse$Status[] VALUES = {
      EventDisruption$EventDisruptionResponse$Status.OK,
      EventDisruption$EventDisruptionResponse$Status.NO_DISRUPTION_FOUND};
  private int internalValue;

  static {
    new EventDisruptionResponseStatusLiteMap();
  }

  @Override
  public final int getNumber() {
    return internalValue;
  }

  /**
   * Switches on the wire number; any value other than 1 or 2 returns null, which response parsing
   * uses to detect numbers it does not recognize.
   */
  public static EventDisruption$EventDisruptionResponse$Status forNumber(int value) {
    EventDisruption$EventDisruptionResponse$Status valueOfResult = null;
    switch (value) {
      case 1: {
        valueOfResult = OK;
        break;
      }
      case 2: {
        valueOfResult = NO_DISRUPTION_FOUND;
        break;
      }
    }
    return valueOfResult;
  }

  private EventDisruption$EventDisruptionResponse$Status(int value) {
    internalValue = value;
  }
}
