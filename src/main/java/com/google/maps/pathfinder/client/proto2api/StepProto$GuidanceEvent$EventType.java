/*
 * Enumerates guidance event types, each carrying the wire number that getNumber returns; forNumber
 * converts a number back to its constant.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Type of a guidance event.
 */
public enum StepProto$GuidanceEvent$EventType implements Internal$EnumLite {
  /**
   * Uses -1, outside the range 0 to 2 used by the other constants.
   */
  TYPE_UNKNOWN(-1),
  /**
   * <code>TYPE_PREPARE = 0;</code>
   */
  TYPE_PREPARE(0),
  /**
   * <code>TYPE_ACT = 1;</code>
   */
  TYPE_ACT(1),
  /**
   * <code>TYPE_SUCCESS = 2;</code>
   */
  TYPE_SUCCESS(2),
  ;
  private int number;
  private static StepProto$GuidanceEvent$EventType[] VALUES = {
      TYPE_UNKNOWN,
      TYPE_PREPARE,
      TYPE_ACT,
      TYPE_SUCCESS,
  };

  static {
    new StepProto$GuidanceEvent$EventType$1();
  }
  
  @Override
  public final int getNumber() { return number; }
  
  /**
   * Only -1, 0, 1 and 2 resolve; any other number, for example 3, returns null, which callers must
   * handle.
   */
  public static StepProto$GuidanceEvent$EventType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_PREPARE;
      case 1: return TYPE_ACT;
      case 2: return TYPE_SUCCESS;
      case -1: return TYPE_UNKNOWN;
      default: return null;
    }
  }
  
  private StepProto$GuidanceEvent$EventType(int value) {
    this.number = value;
  }
}
