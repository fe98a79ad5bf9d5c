package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, COMPLETE, is number 0.
 */
public enum LoggedFeature$Visibility
    implements Internal$EnumLite {
  COMPLETE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LoggedFeature$Visibility forNumber(int value) {
    switch (value) {
      case 0: return COMPLETE;
      default: return null;
    }
  }

  private final int value;

  private LoggedFeature$Visibility(int value) {
    this.value = value;
  }
}
