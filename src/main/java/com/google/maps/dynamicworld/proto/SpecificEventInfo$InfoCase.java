/*
 * Names which payload of a SpecificEventInfo oneof is set, and pairs each constant with its field
 * number so the message's infoCase_ integer and this enum can be converted in both directions.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;

public enum SpecificEventInfo$InfoCase implements Internal$EnumLite {

  SPORTS_MATCH(1),

  CRISIS_EVENT(2),

  OPS_EVENT(3),

  UGC_EVENT(4),

  /**
   * INFO_NOT_SET uses 0, the same value infoCase_ holds in a message with no payload.
   */
  INFO_NOT_SET(0);

  private SpecificEventInfo$InfoCase(int n) {
    this.number = n;
  }

  /** Returns the case for the given field number, or null if it is unknown. */
  public static SpecificEventInfo$InfoCase forNumber(int n) {
    switch (n) {
      case 1: return SPORTS_MATCH;
      case 2: return CRISIS_EVENT;
      case 3: return OPS_EVENT;
      case 4: return UGC_EVENT;
      case 0: return INFO_NOT_SET;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  private final int number;
}
