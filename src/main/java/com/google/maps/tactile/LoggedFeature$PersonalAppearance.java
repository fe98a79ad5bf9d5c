package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constant its callers name. The nano LoggedFeature accepts numbers from 1 up, so
 * this constant, the fallback its converter returns, has number 1.
 */
public enum LoggedFeature$PersonalAppearance
    implements Internal$EnumLite {
  GEO_PORTRAIT(1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LoggedFeature$PersonalAppearance forNumber(int value) {
    switch (value) {
      case 1: return GEO_PORTRAIT;
      default: return null;
    }
  }

  private final int value;

  private LoggedFeature$PersonalAppearance(int value) {
    this.value = value;
  }
}
