/*
 * Enumerates transit time anchoring modes, each holding a fixed wire number that getNumber returns
 * and forNumber resolves back to the constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum TransitTimeAnchoring
    implements Internal$EnumLite {

  /**
   * Its number 1000 sits apart from the contiguous 0 to 6 range that the other constants use, yet
   * it is declared first.
   */
  TRANSIT_SERVER_DEFINED_TIME(1000),

  TRANSIT_DEPARTURE_TIME(0),

  TRANSIT_ARRIVAL_TIME(1),

  TRANSIT_LAST_AVAILABLE(2),

  TRANSIT_OVERVIEW_NOW(3),

  TRANSIT_CALENDAR_DEPARTURE_TIME(4),

  TRANSIT_CALENDAR_ARRIVAL_TIME(5),

  TRANSIT_OVERVIEW(6),

  ;

  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant with a switch; any number outside 0 to 6 and 1000,
   * such as 7 or -1, yields null rather than an exception.
   */
  public static TransitTimeAnchoring forNumber(int value) {
    switch (value) {
      case 1000: return TRANSIT_SERVER_DEFINED_TIME;
      case 0: return TRANSIT_DEPARTURE_TIME;
      case 1: return TRANSIT_ARRIVAL_TIME;
      case 2: return TRANSIT_LAST_AVAILABLE;
      case 3: return TRANSIT_OVERVIEW_NOW;
      case 4: return TRANSIT_CALENDAR_DEPARTURE_TIME;
      case 5: return TRANSIT_CALENDAR_ARRIVAL_TIME;
      case 6: return TRANSIT_OVERVIEW;
      default: return null;
    }
  }

  // Creates the number-to-value lookup map; the instance is not kept.
  static {
    new TransitTimeAnchoring$1();
  }

  private static final TransitTimeAnchoring[] VALUES = {
    TRANSIT_SERVER_DEFINED_TIME, TRANSIT_DEPARTURE_TIME, TRANSIT_ARRIVAL_TIME,
    TRANSIT_LAST_AVAILABLE, TRANSIT_OVERVIEW_NOW, TRANSIT_CALENDAR_DEPARTURE_TIME,
    TRANSIT_CALENDAR_ARRIVAL_TIME, TRANSIT_OVERVIEW,
  };

  private final int value;

  private TransitTimeAnchoring(int value) {
    this.value = value;
  }

}
