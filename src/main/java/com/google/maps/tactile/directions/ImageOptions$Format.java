package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, PNG, is number 0.
 */
public enum ImageOptions$Format
    implements Internal$EnumLite {
  PNG(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ImageOptions$Format forNumber(int value) {
    switch (value) {
      case 0: return PNG;
      default: return null;
    }
  }

  private final int value;

  private ImageOptions$Format(int value) {
    this.value = value;
  }
}
