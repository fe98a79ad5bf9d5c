package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE, is number 0.
 */
public enum TransitPatternMatchingMode
    implements Internal$EnumLite {
  UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TransitPatternMatchingMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE;
      default: return null;
    }
  }

  private final int value;

  private TransitPatternMatchingMode(int value) {
    this.value = value;
  }
}
