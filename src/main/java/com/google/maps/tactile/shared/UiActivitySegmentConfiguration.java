package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION, is number 0.
 */
public enum UiActivitySegmentConfiguration
    implements Internal$EnumLite {
  UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static UiActivitySegmentConfiguration forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION;
      default: return null;
    }
  }

  private final int value;

  private UiActivitySegmentConfiguration(int value) {
    this.value = value;
  }
}
