package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, REROUTE_TYPE_BETTER_ETA, is number 0.
 */
public enum RerouteType
    implements Internal$EnumLite {
  REROUTE_TYPE_BETTER_ETA(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static RerouteType forNumber(int value) {
    switch (value) {
      case 0: return REROUTE_TYPE_BETTER_ETA;
      default: return null;
    }
  }

  private final int value;

  private RerouteType(int value) {
    this.value = value;
  }
}
