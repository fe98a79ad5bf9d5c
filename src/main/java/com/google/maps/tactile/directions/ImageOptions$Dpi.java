package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DPI_WEB, is number 0.
 */
public enum ImageOptions$Dpi
    implements Internal$EnumLite {
  DPI_WEB(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ImageOptions$Dpi forNumber(int value) {
    switch (value) {
      case 0: return DPI_WEB;
      default: return null;
    }
  }

  private final int value;

  private ImageOptions$Dpi(int value) {
    this.value = value;
  }
}
