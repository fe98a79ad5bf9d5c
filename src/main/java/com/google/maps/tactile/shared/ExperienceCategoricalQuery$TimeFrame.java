package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_TIME, is number 0.
 */
public enum ExperienceCategoricalQuery$TimeFrame
    implements Internal$EnumLite {
  UNKNOWN_TIME(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ExperienceCategoricalQuery$TimeFrame forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TIME;
      default: return null;
    }
  }

  private final int value;

  private ExperienceCategoricalQuery$TimeFrame(int value) {
    this.value = value;
  }
}
