/*
 * Maps each transit option to a fixed wire number and back. getNumber returns the number stored at
 * construction, and forNumber reverses it with a switch, returning null for any number that no
 * constant uses.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum CostModelOptionsProto$TransitOptions$BooleanOption
    implements Internal$EnumLite {
  DISALLOW_EXPRESS_TRAIN(0),
  DISALLOW_AIRPLANE(1),

  AVOID_VEHICLE_TRAIN(3),
  AVOID_VEHICLE_TRAM(4),
  AVOID_VEHICLE_BUS(5),
  AVOID_VEHICLE_SUBWAY(6),
  /**
   * Declared among the other AVOID_VEHICLE constants but numbered 21, so declaration order
   * (ordinal) and wire number differ; code that stores or compares options must use getNumber, not
   * ordinal.
   */
  AVOID_VEHICLE_FERRY(21),
  AVOID_VEHICLE_OTHER(7),

  DISALLOW_VEHICLE_TRAIN(15),
  DISALLOW_VEHICLE_TRAM(16),
  DISALLOW_VEHICLE_BUS(17),
  DISALLOW_VEHICLE_SUBWAY(18),
  DISALLOW_VEHICLE_FERRY(19),
  DISALLOW_VEHICLE_OTHER(20),

  PREFER_WALKING(8),
  LIMIT_WALKING_RADIUS(9),
  AVOID_TRANSFERS(10),
  MORE_DIVERSITY(11),
  DISABLE_REALTIME(12),
  SUPPRESS_PURE_NON_TRANSIT_RESULTS(13),
  SUPPRESS_INCOMPLETE_COVERAGE_RESULTS(14),
  DISABLE_DETAILED_WALKING(22),
  PREFER_ACCESSIBLE(23),
  ;

  // the value map is created but not kept
  static {
    new CostModelOptionsProto$TransitOptions$BooleanOption$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The numbers in use cover 0 to 23 except 2; forNumber(2), any negative number and anything
   * above 23 fall to the default and return null.
   */
  public static CostModelOptionsProto$TransitOptions$BooleanOption forNumber(int value) {
      switch (value) {
      case 0: return DISALLOW_EXPRESS_TRAIN;
      case 1: return DISALLOW_AIRPLANE;
      case 3: return AVOID_VEHICLE_TRAIN;
      case 4: return AVOID_VEHICLE_TRAM;
      case 5: return AVOID_VEHICLE_BUS;
      case 6: return AVOID_VEHICLE_SUBWAY;
      case 21: return AVOID_VEHICLE_FERRY;
      case 7: return AVOID_VEHICLE_OTHER;
      case 15: return DISALLOW_VEHICLE_TRAIN;
      case 16: return DISALLOW_VEHICLE_TRAM;
      case 17: return DISALLOW_VEHICLE_BUS;
      case 18: return DISALLOW_VEHICLE_SUBWAY;
      case 19: return DISALLOW_VEHICLE_FERRY;
      case 20: return DISALLOW_VEHICLE_OTHER;
      case 8: return PREFER_WALKING;
      case 9: return LIMIT_WALKING_RADIUS;
      case 10: return AVOID_TRANSFERS;
      case 11: return MORE_DIVERSITY;
      case 12: return DISABLE_REALTIME;
      case 13: return SUPPRESS_PURE_NON_TRANSIT_RESULTS;
      case 14: return SUPPRESS_INCOMPLETE_COVERAGE_RESULTS;
      case 22: return DISABLE_DETAILED_WALKING;
      case 23: return PREFER_ACCESSIBLE;
      default: return null;
    }
  }

  private final int value;

  private CostModelOptionsProto$TransitOptions$BooleanOption(int value) {
    this.value = value;
  }
}
