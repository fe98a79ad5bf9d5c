package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, AVAILABLE, is number 0.
 */
public enum Trip$Feasibility
    implements Internal$EnumLite {
  AVAILABLE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Trip$Feasibility forNumber(int value) {
    switch (value) {
      case 0: return AVAILABLE;
      default: return null;
    }
  }

  private final int value;

  private Trip$Feasibility(int value) {
    this.value = value;
  }
}
