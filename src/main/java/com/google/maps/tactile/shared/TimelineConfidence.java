package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, ULTRA_LOW_CONFIDENCE, is number 0.
 */
public enum TimelineConfidence
    implements Internal$EnumLite {
  ULTRA_LOW_CONFIDENCE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TimelineConfidence forNumber(int value) {
    switch (value) {
      case 0: return ULTRA_LOW_CONFIDENCE;
      default: return null;
    }
  }

  private final int value;

  private TimelineConfidence(int value) {
    this.value = value;
  }
}
