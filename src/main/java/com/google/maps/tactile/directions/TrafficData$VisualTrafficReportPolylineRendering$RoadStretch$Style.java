package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_STYLE, is number 0.
 */
public enum TrafficData$VisualTrafficReportPolylineRendering$RoadStretch$Style
    implements Internal$EnumLite {
  UNKNOWN_STYLE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TrafficData$VisualTrafficReportPolylineRendering$RoadStretch$Style forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STYLE;
      default: return null;
    }
  }

  private final int value;

  private TrafficData$VisualTrafficReportPolylineRendering$RoadStretch$Style(int value) {
    this.value = value;
  }
}
