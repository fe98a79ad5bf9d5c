package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PHOTO_UPLOAD_BAR, is number 0.
 */
public enum PlaceCard$PhotoUploadBar
    implements Internal$EnumLite {
  UNKNOWN_PHOTO_UPLOAD_BAR(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PlaceCard$PhotoUploadBar forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PHOTO_UPLOAD_BAR;
      default: return null;
    }
  }

  private final int value;

  private PlaceCard$PhotoUploadBar(int value) {
    this.value = value;
  }
}
