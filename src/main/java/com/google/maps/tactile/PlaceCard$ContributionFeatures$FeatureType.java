package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Its callers name no constant; they only look numbers up, so every lookup gives null.
 */
public enum PlaceCard$ContributionFeatures$FeatureType
    implements Internal$EnumLite {
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PlaceCard$ContributionFeatures$FeatureType forNumber(int value) {
    switch (value) {
      default: return null;
    }
  }

  private final int value;

  private PlaceCard$ContributionFeatures$FeatureType(int value) {
    this.value = value;
  }
}
