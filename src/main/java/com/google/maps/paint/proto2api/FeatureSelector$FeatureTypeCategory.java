package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, TYPE_ALL, is number 0.
 */
public enum FeatureSelector$FeatureTypeCategory
    implements Internal$EnumLite {
  TYPE_ALL(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static FeatureSelector$FeatureTypeCategory forNumber(int value) {
    switch (value) {
      case 0: return TYPE_ALL;
      default: return null;
    }
  }

  private final int value;

  private FeatureSelector$FeatureTypeCategory(int value) {
    this.value = value;
  }
}
