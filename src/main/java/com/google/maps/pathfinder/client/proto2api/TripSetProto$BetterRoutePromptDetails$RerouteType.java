/*
 * Enum for the two wire numbers 1 and 2 that BetterRoutePromptDetails accepts for its field 1,
 * with getNumber and forNumber as inverse lookups.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum TripSetProto$BetterRoutePromptDetails$RerouteType implements Internal$EnumLite {
  REROUTE_TYPE_BETTER_ETA(1),
  REROUTE_TYPE_AVOIDS_CLOSURE(2);

  private static TripSetProto$BetterRoutePromptDetails$RerouteType[] allValues = {
      TripSetProto$BetterRoutePromptDetails$RerouteType.REROUTE_TYPE_BETTER_ETA,
      TripSetProto$BetterRoutePromptDetails$RerouteType.REROUTE_TYPE_AVOIDS_CLOSURE};

  /**
   * The wire number handed to each constant's constructor and returned unchanged by getNumber.
   */
  private int value;

  static {
    // Lookup map from wire numbers to constants; the instance is not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return TripSetProto$BetterRoutePromptDetails$RerouteType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber. Any other number, such as 0 or 3, gives null, and the message parser
   * treats that as unrecognised: it keeps the raw number as an unknown field and leaves presence
   * bit 0x01 clear.
   */
  public static TripSetProto$BetterRoutePromptDetails$RerouteType forNumber(int value) {
    switch (value) {
      case 1: return REROUTE_TYPE_BETTER_ETA;
      case 2: return REROUTE_TYPE_AVOIDS_CLOSURE;
      default:
        return null;
    }
  }

  TripSetProto$BetterRoutePromptDetails$RerouteType(int value) {
    this.value = value;
  }
}
