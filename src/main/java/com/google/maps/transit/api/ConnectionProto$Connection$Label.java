/*
 * Enumerates the labels a connection can carry, numbered 0 through 10 with no gaps, each constant
 * keeping its wire number. forNumber maps a number back to its constant, and the value map wraps
 * that same lookup for the protobuf runtime, so both paths give the same answer.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum ConnectionProto$Connection$Label implements Internal$EnumLite {
  /** <code>LABEL_UNKNOWN = 0;</code> */
  LABEL_UNKNOWN(0),
  /** <code>LABEL_EARLIEST_ARRIVAL = 1;</code> */
  LABEL_EARLIEST_ARRIVAL(1),
  /** <code>LABEL_LATEST_DEPARTURE = 2;</code> */
  LABEL_LATEST_DEPARTURE(2),
  /** <code>LABEL_SHORTEST_TRAVEL_TIME = 3;</code> */
  LABEL_SHORTEST_TRAVEL_TIME(3),
  /** <code>LABEL_FEWEST_TRANSFERS = 4;</code> */
  LABEL_FEWEST_TRANSFERS(4),
  /** <code>LABEL_LEAST_WALKING = 5;</code> */
  LABEL_LEAST_WALKING(5),
  /** <code>LABEL_LOWEST_FARE = 6;</code> */
  LABEL_LOWEST_FARE(6),
  /** <code>LABEL_TIGHT = 7;</code> */
  LABEL_TIGHT(7),
  /** <code>LABEL_RELAXED = 8;</code> */
  LABEL_RELAXED(8),
  /** <code>LABEL_RISKY = 9;</code> */
  LABEL_RISKY(9),
  /** <code>LABEL_SAFE = 10;</code> */
  LABEL_SAFE(10);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for anything outside 0..10, for example 11 or -1; the connection parser stores
   * such numbers as unknown fields, and the connection's label converter turns a null result into
   * LABEL_UNKNOWN.
   */
  public static ConnectionProto$Connection$Label forNumber(int value) {
    switch (value) {
      case 0:
        return LABEL_UNKNOWN;
      case 1:
        return LABEL_EARLIEST_ARRIVAL;
      case 2:
        return LABEL_LATEST_DEPARTURE;
      case 3:
        return LABEL_SHORTEST_TRAVEL_TIME;
      case 4:
        return LABEL_FEWEST_TRANSFERS;
      case 5:
        return LABEL_LEAST_WALKING;
      case 6:
        return LABEL_LOWEST_FARE;
      case 7:
        return LABEL_TIGHT;
      case 8:
        return LABEL_RELAXED;
      case 9:
        return LABEL_RISKY;
      case 10:
        return LABEL_SAFE;
      default:
        return null;
    }
  }

  /**
   * Delegates straight to forNumber, so a lookup through this map and a direct call agree on every
   * number, including the null for unlisted ones.
   */
  private static final Internal$EnumLiteMap<ConnectionProto$Connection$Label>
      internalValueMap =
          new Internal$EnumLiteMap<ConnectionProto$Connection$Label>() {
            @Override
            public ConnectionProto$Connection$Label findValueByNumber(int number) {
              return ConnectionProto$Connection$Label.forNumber(number);
            }
          };

  private final int value;

  private ConnectionProto$Connection$Label(int value) {
    this.value = value;
  }
}
