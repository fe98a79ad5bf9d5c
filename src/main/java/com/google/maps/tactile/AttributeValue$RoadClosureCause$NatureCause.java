package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_NATURE_CAUSE, is number 0.
 */
public enum AttributeValue$RoadClosureCause$NatureCause
    implements Internal$EnumLite {
  UNKNOWN_NATURE_CAUSE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AttributeValue$RoadClosureCause$NatureCause forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NATURE_CAUSE;
      default: return null;
    }
  }

  private final int value;

  private AttributeValue$RoadClosureCause$NatureCause(int value) {
    this.value = value;
  }
}
