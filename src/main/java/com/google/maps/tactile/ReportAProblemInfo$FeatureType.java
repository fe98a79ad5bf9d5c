package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNSUPPORTED, is number 0.
 */
public enum ReportAProblemInfo$FeatureType
    implements Internal$EnumLite {
  UNSUPPORTED(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ReportAProblemInfo$FeatureType forNumber(int value) {
    switch (value) {
      case 0: return UNSUPPORTED;
      default: return null;
    }
  }

  private final int value;

  private ReportAProblemInfo$FeatureType(int value) {
    this.value = value;
  }
}
