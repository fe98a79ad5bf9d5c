package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * A badge that the trip can have.
 */
public enum TripProto$TripBadge$BadgeType
    implements Internal$EnumLite {
  /**
   * Declared with index 0 and wire number 1. The constructor stores neither, so getNumber returns
   * 1 from the field initializer.
   */
  BADGE_PERSONALIZED(0, 1);

  private static TripProto$TripBadge$BadgeType[] VALUES = {BADGE_PERSONALIZED};
  private int value = 1;

  static {
    new TripProto$TripBadge$BadgeType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TripProto$TripBadge$BadgeType forNumber(int value) {
    // Only 1 is recognised. Every other number, including 0, gives null, which callers must
    // handle.
    switch (value) {
      case 1: return BADGE_PERSONALIZED;
      default: return null;
    }
  }

  TripProto$TripBadge$BadgeType(int index, int number) {
  }
}
