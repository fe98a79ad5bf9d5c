package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DEFAULT_NONE, is number 0.
 */
public enum TrafficReportPrompt$PrerollSound
    implements Internal$EnumLite {
  DEFAULT_NONE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TrafficReportPrompt$PrerollSound forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_NONE;
      default: return null;
    }
  }

  private final int value;

  private TrafficReportPrompt$PrerollSound(int value) {
    this.value = value;
  }
}
