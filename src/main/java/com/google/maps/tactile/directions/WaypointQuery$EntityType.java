package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, ENTITY_TYPE_DEFAULT, is number 0.
 */
public enum WaypointQuery$EntityType
    implements Internal$EnumLite {
  ENTITY_TYPE_DEFAULT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static WaypointQuery$EntityType forNumber(int value) {
    switch (value) {
      case 0: return ENTITY_TYPE_DEFAULT;
      default: return null;
    }
  }

  private final int value;

  private WaypointQuery$EntityType(int value) {
    this.value = value;
  }
}
