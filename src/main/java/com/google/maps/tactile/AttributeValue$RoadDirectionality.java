package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNDEFINED, is number 0.
 */
public enum AttributeValue$RoadDirectionality
    implements Internal$EnumLite {
  UNDEFINED(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AttributeValue$RoadDirectionality forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED;
      default: return null;
    }
  }

  private final int value;

  private AttributeValue$RoadDirectionality(int value) {
    this.value = value;
  }
}
