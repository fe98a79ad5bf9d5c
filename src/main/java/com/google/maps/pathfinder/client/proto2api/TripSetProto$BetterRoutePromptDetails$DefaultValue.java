/*
 * Enum for the three wire numbers 1, 2 and 3 (REJECT, ACCEPT, FORCE) that BetterRoutePromptDetails
 * accepts for its field 2, with getNumber and forNumber as inverse lookups.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum TripSetProto$BetterRoutePromptDetails$DefaultValue implements Internal$EnumLite {
  REJECT(1),
  ACCEPT(2),
  FORCE(3);

  private static TripSetProto$BetterRoutePromptDetails$DefaultValue[] allValues = {
      TripSetProto$BetterRoutePromptDetails$DefaultValue.REJECT,
      TripSetProto$BetterRoutePromptDetails$DefaultValue.ACCEPT,
      TripSetProto$BetterRoutePromptDetails$DefaultValue.FORCE};

  /**
   * The wire number handed to each constant's constructor and returned unchanged by getNumber.
   */
  private int value;

  static {
    // Lookup map from wire numbers to constants; the instance is not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return TripSetProto$BetterRoutePromptDetails$DefaultValue.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber. Any other number, such as 0 or 4, gives null, and the message parser
   * treats that as unrecognised: it keeps the raw number as an unknown field and leaves the field
   * unset.
   */
  public static TripSetProto$BetterRoutePromptDetails$DefaultValue forNumber(int value) {
    switch (value) {
      case 1: return REJECT;
      case 2: return ACCEPT;
      case 3: return FORCE;
      default:
        return null;
    }
  }

  TripSetProto$BetterRoutePromptDetails$DefaultValue(int value) {
    this.value = value;
  }
}
