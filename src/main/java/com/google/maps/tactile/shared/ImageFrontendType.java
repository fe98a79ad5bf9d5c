package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, IMAGE_UNKNOWN, is number 0.
 */
public enum ImageFrontendType
    implements Internal$EnumLite {
  IMAGE_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ImageFrontendType forNumber(int value) {
    switch (value) {
      case 0: return IMAGE_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private ImageFrontendType(int value) {
    this.value = value;
  }
}
