package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PROVIDER, is number 0.
 */
public enum LoggedFeature$IncidentProvider
    implements Internal$EnumLite {
  UNKNOWN_PROVIDER(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LoggedFeature$IncidentProvider forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROVIDER;
      default: return null;
    }
  }

  private final int value;

  private LoggedFeature$IncidentProvider(int value) {
    this.value = value;
  }
}
