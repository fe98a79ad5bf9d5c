package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PRIMARY_CAUSE, is number 0.
 */
public enum AttributeValue$RoadClosureCause$PrimaryCause
    implements Internal$EnumLite {
  UNKNOWN_PRIMARY_CAUSE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AttributeValue$RoadClosureCause$PrimaryCause forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PRIMARY_CAUSE;
      default: return null;
    }
  }

  private final int value;

  private AttributeValue$RoadClosureCause$PrimaryCause(int value) {
    this.value = value;
  }
}
