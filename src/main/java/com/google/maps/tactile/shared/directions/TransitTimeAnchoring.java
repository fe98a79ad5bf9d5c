/*
 * Lists the time anchors for transit directions, each bound to a protobuf wire number. getNumber
 * gives that number, and forNumber maps it back to the constant or to null.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * This enum is used to define the time used when calculating time for
 * TRANSIT mode directions.
 */
public enum TransitTimeAnchoring implements Internal$EnumLite {
  /**
   * Declared first but numbered 1000, so ordinal() differs from the wire number for every
   * constant; use getNumber, not ordinal(), when storing or sending values.
   */
  TRANSIT_SERVER_DEFINED_TIME(1000),
  TRANSIT_DEPARTURE_TIME(0),
  TRANSIT_ARRIVAL_TIME(1),
  TRANSIT_LAST_AVAILABLE(2),
  TRANSIT_OVERVIEW_NOW(3),
  TRANSIT_CALENDAR_DEPARTURE_TIME(4),
  TRANSIT_CALENDAR_ARRIVAL_TIME(5),
  TRANSIT_OVERVIEW(6);

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Accepts 0 through 6 plus 1000; anything else, such as 7 or 999, returns null.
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

  private final int number;

  private TransitTimeAnchoring(int value) {
    this.number = value;
  }
}
