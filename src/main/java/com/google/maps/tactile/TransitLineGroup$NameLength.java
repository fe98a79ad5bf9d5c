package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, SHORT, is number 0.
 */
public enum TransitLineGroup$NameLength
    implements Internal$EnumLite {
  SHORT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TransitLineGroup$NameLength forNumber(int value) {
    switch (value) {
      case 0: return SHORT;
      default: return null;
    }
  }

  private final int value;

  private TransitLineGroup$NameLength(int value) {
    this.value = value;
  }
}
