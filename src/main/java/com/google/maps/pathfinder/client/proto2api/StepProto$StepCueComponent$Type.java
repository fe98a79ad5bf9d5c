/*
 * Names each kind of component that a step cue can hold and pairs it with a fixed integer, the
 * number used for that kind in protobuf-encoded data. getNumber reads the stored number of a
 * constant, and forNumber maps an integer back to its constant through an explicit switch, so the
 * two stay inverse for every declared constant. Declaration order and numbers differ, so code that
 * stores or compares values should use getNumber rather than ordinal().
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Implementing Internal$EnumLite lets protobuf code treat these constants as enum values and read
 * their numbers through getNumber.
 */
public enum StepProto$StepCueComponent$Type implements Internal$EnumLite {
  TYPE_ROAD_NAME(0),
  TYPE_EXIT_NAME_NUMBER(1),
  /**
   * Numbers are not sequential: TYPE_EXIT_NAME is the third constant, so ordinal() gives 2, but
   * its number is 35.
   */
  TYPE_EXIT_NAME(35),
  TYPE_EXIT_NUMBER(36),
  TYPE_INTERCHANGE_NAME(37),
  TYPE_INTERCHANGE_NUMBER(38),
  TYPE_SIGN_CONNECTS_DIRECTLY(2),
  TYPE_SIGN_CONNECTS_INDIRECTLY(3),
  TYPE_TRANSIT_LINE(4),
  TYPE_TRANSIT_ALTERNATE_LINE(33),
  TYPE_TRANSIT_TRIP(5),
  TYPE_TRANSIT_HEADSIGN(6),
  TYPE_TRANSIT_EXPRESS_TYPE(28),
  TYPE_TRANSIT_STOP_CODE(7),
  TYPE_TRANSIT_STOP_NAME(8),
  TYPE_TRANSIT_CONTINUES_AS_CONNECTION(9),
  TYPE_TRANSIT_SILENTLY_CONTINUES_AS_CONNECTION(27),
  TYPE_TRANSIT_STOP_SERVICE_ALERT(10),
  TYPE_TRANSIT_STEP_SERVICE_ALERT(11),
  TYPE_TRANSIT_STEP_CANCELLED(20),
  TYPE_TRANSIT_STOP_ENTRANCE_NAME(12),
  /**
   * Deprecated, but still declared and still returned by forNumber(13), so data carrying 13 keeps
   * decoding to this constant.
   */
  @java.lang.Deprecated TYPE_TRANSIT_STOP_ID(13),
  TYPE_TRANSIT_STATION_FEATURE_ID(32),
  TYPE_TRANSIT_STOP_DEPARTURE_TIME(14),
  TYPE_TRANSIT_STOP_ARRIVAL_TIME(15),
  TYPE_TRANSIT_STOP_LOCATION(16),
  TYPE_TRANSIT_STOP_PLATFORM(30),
  TYPE_TRANSIT_BASE_FARE(17),
  TYPE_TRANSIT_SURCHARGE(18),
  TYPE_TRANSIT_SIGNPOST(19),
  TYPE_TRANSIT_PATHWAY_VISIBILITY(29),
  TYPE_TRANSIT_WHEELCHAIR_ACCESSIBILITY(31),
  TYPE_TRANSIT_ALTERNATE_STOP_DEPARTURE_TIME(34),
  /**
   * The only negative number; forNumber(-1) returns this constant, while numbers without a
   * constant give null instead of falling back here.
   */
  TYPE_UNKNOWN(-1),
  ;

  // All constants, in declaration order.
  private static StepProto$StepCueComponent$Type[] VALUES = {TYPE_ROAD_NAME,
      TYPE_EXIT_NAME_NUMBER, TYPE_EXIT_NAME,
      TYPE_EXIT_NUMBER, TYPE_INTERCHANGE_NAME,
      TYPE_INTERCHANGE_NUMBER,
      TYPE_SIGN_CONNECTS_DIRECTLY,
      TYPE_SIGN_CONNECTS_INDIRECTLY,
      TYPE_TRANSIT_LINE,
      TYPE_TRANSIT_ALTERNATE_LINE,
      TYPE_TRANSIT_TRIP, TYPE_TRANSIT_HEADSIGN,
      TYPE_TRANSIT_EXPRESS_TYPE,
      TYPE_TRANSIT_STOP_CODE,
      TYPE_TRANSIT_STOP_NAME,
      TYPE_TRANSIT_CONTINUES_AS_CONNECTION,
      TYPE_TRANSIT_SILENTLY_CONTINUES_AS_CONNECTION,
      TYPE_TRANSIT_STOP_SERVICE_ALERT,
      TYPE_TRANSIT_STEP_SERVICE_ALERT,
      TYPE_TRANSIT_STEP_CANCELLED,
      TYPE_TRANSIT_STOP_ENTRANCE_NAME,
      TYPE_TRANSIT_STOP_ID,
      TYPE_TRANSIT_STATION_FEATURE_ID,
      TYPE_TRANSIT_STOP_DEPARTURE_TIME,
      TYPE_TRANSIT_STOP_ARRIVAL_TIME,
      TYPE_TRANSIT_STOP_LOCATION,
      TYPE_TRANSIT_STOP_PLATFORM,
      TYPE_TRANSIT_BASE_FARE,
      TYPE_TRANSIT_SURCHARGE,
      TYPE_TRANSIT_SIGNPOST,
      TYPE_TRANSIT_PATHWAY_VISIBILITY,
      TYPE_TRANSIT_WHEELCHAIR_ACCESSIBILITY,
      TYPE_TRANSIT_ALTERNATE_STOP_DEPARTURE_TIME,
      TYPE_UNKNOWN};

  static {
    // Runs once during class initialization, after all constants and VALUES are created, since
    // static initializers run in textual order.
    new StepProto$StepCueComponent$Type$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Each case returns the constant declared with that number, so forNumber(x.getNumber()) yields x
   * for every constant x.
   */
  public static StepProto$StepCueComponent$Type forNumber(int value) {
    switch (value) {
      case 0: return TYPE_ROAD_NAME;
      case 1: return TYPE_EXIT_NAME_NUMBER;
      case 35: return TYPE_EXIT_NAME;
      case 36: return TYPE_EXIT_NUMBER;
      case 37: return TYPE_INTERCHANGE_NAME;
      case 38: return TYPE_INTERCHANGE_NUMBER;
      case 2: return TYPE_SIGN_CONNECTS_DIRECTLY;
      case 3: return TYPE_SIGN_CONNECTS_INDIRECTLY;
      case 4: return TYPE_TRANSIT_LINE;
      case 33: return TYPE_TRANSIT_ALTERNATE_LINE;
      case 5: return TYPE_TRANSIT_TRIP;
      case 6: return TYPE_TRANSIT_HEADSIGN;
      case 28: return TYPE_TRANSIT_EXPRESS_TYPE;
      case 7: return TYPE_TRANSIT_STOP_CODE;
      case 8: return TYPE_TRANSIT_STOP_NAME;
      case 9: return TYPE_TRANSIT_CONTINUES_AS_CONNECTION;
      case 27: return TYPE_TRANSIT_SILENTLY_CONTINUES_AS_CONNECTION;
      case 10: return TYPE_TRANSIT_STOP_SERVICE_ALERT;
      case 11: return TYPE_TRANSIT_STEP_SERVICE_ALERT;
      case 20: return TYPE_TRANSIT_STEP_CANCELLED;
      case 12: return TYPE_TRANSIT_STOP_ENTRANCE_NAME;
      case 13: return TYPE_TRANSIT_STOP_ID;
      case 32: return TYPE_TRANSIT_STATION_FEATURE_ID;
      case 14: return TYPE_TRANSIT_STOP_DEPARTURE_TIME;
      case 15: return TYPE_TRANSIT_STOP_ARRIVAL_TIME;
      case 16: return TYPE_TRANSIT_STOP_LOCATION;
      case 30: return TYPE_TRANSIT_STOP_PLATFORM;
      case 17: return TYPE_TRANSIT_BASE_FARE;
      case 18: return TYPE_TRANSIT_SURCHARGE;
      case 19: return TYPE_TRANSIT_SIGNPOST;
      case 29: return TYPE_TRANSIT_PATHWAY_VISIBILITY;
      case 31: return TYPE_TRANSIT_WHEELCHAIR_ACCESSIBILITY;
      case 34: return TYPE_TRANSIT_ALTERNATE_STOP_DEPARTURE_TIME;
      case -1: return TYPE_UNKNOWN;
      // Numbers with no constant, such as 21 through 26 or anything above 38, end here, so callers
      // must handle a null result.
      default: return null;
    }
  }

  /**
   * Set once in the constructor and never changed afterwards.
   */
  private final int number;

  /**
   * Receives the number written in parentheses after each constant name.
   */
  private StepProto$StepCueComponent$Type(int value) {
    this.number = value;
  }
}
