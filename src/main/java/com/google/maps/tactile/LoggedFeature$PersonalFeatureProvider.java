package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Its callers name no constant; they only look numbers up, so every lookup gives null.
 */
public enum LoggedFeature$PersonalFeatureProvider
    implements Internal$EnumLite {
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LoggedFeature$PersonalFeatureProvider forNumber(int value) {
    switch (value) {
      default: return null;
    }
  }

  private final int value;

  private LoggedFeature$PersonalFeatureProvider(int value) {
    this.value = value;
  }
}
