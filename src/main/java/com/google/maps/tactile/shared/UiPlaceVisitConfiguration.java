package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_UI_PLACE_VISIT_CONFIGURATION, is number 0.
 */
public enum UiPlaceVisitConfiguration
    implements Internal$EnumLite {
  UNKNOWN_UI_PLACE_VISIT_CONFIGURATION(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static UiPlaceVisitConfiguration forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UI_PLACE_VISIT_CONFIGURATION;
      default: return null;
    }
  }

  private final int value;

  private UiPlaceVisitConfiguration(int value) {
    this.value = value;
  }
}
