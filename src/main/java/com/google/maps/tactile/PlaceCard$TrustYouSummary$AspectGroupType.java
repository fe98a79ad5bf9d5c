package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_TYPE, is number 0.
 */
public enum PlaceCard$TrustYouSummary$AspectGroupType
    implements Internal$EnumLite {
  UNKNOWN_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PlaceCard$TrustYouSummary$AspectGroupType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      default: return null;
    }
  }

  private final int value;

  private PlaceCard$TrustYouSummary$AspectGroupType(int value) {
    this.value = value;
  }
}
