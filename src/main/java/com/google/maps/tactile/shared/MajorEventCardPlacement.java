package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_MAJOR_EVENT_CARD_PLACEMENT, is number 0.
 */
public enum MajorEventCardPlacement
    implements Internal$EnumLite {
  UNKNOWN_MAJOR_EVENT_CARD_PLACEMENT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static MajorEventCardPlacement forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MAJOR_EVENT_CARD_PLACEMENT;
      default: return null;
    }
  }

  private final int value;

  private MajorEventCardPlacement(int value) {
    this.value = value;
  }
}
