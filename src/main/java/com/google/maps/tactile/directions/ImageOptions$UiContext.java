package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, CONTEXT_DEFAULT, is number 0.
 */
public enum ImageOptions$UiContext
    implements Internal$EnumLite {
  CONTEXT_DEFAULT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ImageOptions$UiContext forNumber(int value) {
    switch (value) {
      case 0: return CONTEXT_DEFAULT;
      default: return null;
    }
  }

  private final int value;

  private ImageOptions$UiContext(int value) {
    this.value = value;
  }
}
