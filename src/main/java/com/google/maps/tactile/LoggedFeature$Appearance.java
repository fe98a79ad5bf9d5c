package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constant its callers name. The nano LoggedFeature accepts numbers from 1 up, so
 * this constant, the fallback its converter returns, has number 1.
 */
public enum LoggedFeature$Appearance
    implements Internal$EnumLite {
  PRIMARY_RESULT(1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LoggedFeature$Appearance forNumber(int value) {
    switch (value) {
      case 1: return PRIMARY_RESULT;
      default: return null;
    }
  }

  private final int value;

  private LoggedFeature$Appearance(int value) {
    this.value = value;
  }
}
