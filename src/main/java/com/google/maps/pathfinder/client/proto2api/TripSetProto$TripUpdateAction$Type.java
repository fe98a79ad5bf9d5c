/*
 * Enum for the three wire numbers 1, 2 and 3 that TripUpdateAction accepts for its field 1, with
 * getNumber and forNumber as inverse lookups.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum TripSetProto$TripUpdateAction$Type implements Internal$EnumLite {
  TYPE_REQUERY_SUCCEEDED(1),
  TYPE_REQUERY_FAILED(2),
  TYPE_BETTER_ROUTE_PROMPT(3);

  private static TripSetProto$TripUpdateAction$Type[] allValues = {
      TripSetProto$TripUpdateAction$Type.TYPE_REQUERY_SUCCEEDED,
      TripSetProto$TripUpdateAction$Type.TYPE_REQUERY_FAILED,
      TripSetProto$TripUpdateAction$Type.TYPE_BETTER_ROUTE_PROMPT};

  /**
   * The wire number handed to each constant's constructor and returned unchanged by getNumber.
   */
  private int value;

  static {
    // Lookup map from wire numbers to constants; the instance is not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return TripSetProto$TripUpdateAction$Type.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber. Any other number, such as 0 or 4, gives null, which the message parser
   * treats as unrecognised: it stores the raw number as an unknown field and leaves the type
   * unset.
   */
  public static TripSetProto$TripUpdateAction$Type forNumber(int value) {
    switch (value) {
      case 1: return TYPE_REQUERY_SUCCEEDED;
      case 2: return TYPE_REQUERY_FAILED;
      case 3: return TYPE_BETTER_ROUTE_PROMPT;
      default:
        return null;
    }
  }

  TripSetProto$TripUpdateAction$Type(int value) {
    this.value = value;
  }
}
