/*
 * Enumeration of route result labels, each tied to a fixed protobuf number from 0 through 18 that
 * matches its declaration order. getNumber gives the number of a constant, and forNumber maps a
 * number back to its constant, returning null for any number without one. The lookup map built in
 * the static block delegates to forNumber.
 */
package com.google.protos.velmelin.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Constants are listed in number order with no gaps, so a new constant needs a new number and a
 * matching case in forNumber.
 */
public enum RoutePlanner$ResultLabel implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>ALSO_CONSIDER = 1;</code>
   */
  ALSO_CONSIDER(1),
  /**
   * <code>CHEAPEST = 2;</code>
   */
  CHEAPEST(2),
  /**
   * <code>DISRUPTED_JOURNEYS = 3;</code>
   */
  DISRUPTED_JOURNEYS(3),
  /**
   * <code>EARLIEST_ARRIVAL = 4;</code>
   */
  EARLIEST_ARRIVAL(4),
  /**
   * <code>FASTEST = 5;</code>
   */
  FASTEST(5),
  /**
   * <code>INTERNAL_ONLY = 6;</code>
   */
  INTERNAL_ONLY(6),
  /**
   * <code>LEAST_WALKING = 7;</code>
   */
  LEAST_WALKING(7),
  /**
   * <code>MORE_BUS_ONLY = 8;</code>
   */
  MORE_BUS_ONLY(8),
  /**
   * <code>MORE_RAIL_ONLY = 9;</code>
   */
  MORE_RAIL_ONLY(9),
  /**
   * <code>MORE_SUBWAY_ONLY = 10;</code>
   */
  MORE_SUBWAY_ONLY(10),
  /**
   * <code>MORE_TRAM_ONLY = 11;</code>
   */
  MORE_TRAM_ONLY(11),
  /**
   * <code>MOST_FREQUENT = 12;</code>
   */
  MOST_FREQUENT(12),
  /**
   * <code>OTHER_OPTIONS = 13;</code>
   */
  OTHER_OPTIONS(13),
  /**
   * <code>PREVIOUSLY_CHOSEN = 14;</code>
   */
  PREVIOUSLY_CHOSEN(14),
  /**
   * <code>RECOMMENDED_ROUTE = 15;</code>
   */
  RECOMMENDED_ROUTE(15),
  /**
   * <code>SUGGESTED_FOR_YOU = 16;</code>
   */
  SUGGESTED_FOR_YOU(16),
  /**
   * <code>UNDER_CONSTRUCTION = 17;</code>
   */
  UNDER_CONSTRUCTION(17),
  /**
   * <code>SELECTED_ROUTE = 18;</code>
   */
  SELECTED_ROUTE(18),
  ;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * The switch has no default: forNumber(5) gives FASTEST, while 19 or -1 leave returnValue null,
   * so callers must handle null for any number outside 0 to 18.
   */
  public static RoutePlanner$ResultLabel forNumber(int value) {
    RoutePlanner$ResultLabel returnValue = null;
    switch (value) {
      case 0: {
        returnValue = UNKNOWN;
        break;
      }
      case 1: {
        returnValue = ALSO_CONSIDER;
        break;
      }
      case 2: {
        returnValue = CHEAPEST;
        break;
      }
      case 3: {
        returnValue = DISRUPTED_JOURNEYS;
        break;
      }
      case 4: {
        returnValue = EARLIEST_ARRIVAL;
        break;
      }
      case 5: {
        returnValue = FASTEST;
        break;
      }
      case 6: {
        returnValue = INTERNAL_ONLY;
        break;
      }
      case 7: {
        returnValue = LEAST_WALKING;
        break;
      }
      case 8: {
        returnValue = MORE_BUS_ONLY;
        break;
      }
      case 9: {
        returnValue = MORE_RAIL_ONLY;
        break;
      }
      case 10: {
        returnValue = MORE_SUBWAY_ONLY;
        break;
      }
      case 11: {
        returnValue = MORE_TRAM_ONLY;
        break;
      }
      case 12: {
        returnValue = MOST_FREQUENT;
        break;
      }
      case 13: {
        returnValue = OTHER_OPTIONS;
        break;
      }
      case 14: {
        returnValue = PREVIOUSLY_CHOSEN;
        break;
      }
      case 15: {
        returnValue = RECOMMENDED_ROUTE;
        break;
      }
      case 16: {
        returnValue = SUGGESTED_FOR_YOU;
        break;
      }
      case 17: {
        returnValue = UNDER_CONSTRUCTION;
        break;
      }
      case 18: {
        returnValue = SELECTED_ROUTE;
        break;
      }
    }
    return returnValue;
  }

  // The value map is constructed but not retained.
  static {
    new Internal$EnumLiteMap<RoutePlanner$ResultLabel>() {
      // Delegates to forNumber, so a lookup by number gives the same null result for unknown
      // numbers.
      @Override
      public RoutePlanner$ResultLabel findValueByNumber(int number) {
        return RoutePlanner$ResultLabel.forNumber(number);
      }
    };
  }

  /**
   * Fixed protobuf number given in the constant's declaration and returned by getNumber; it is not
   * taken from ordinal().
   */
  private final int number;

  private RoutePlanner$ResultLabel(int value) {
    this.number = value;
  }
}
