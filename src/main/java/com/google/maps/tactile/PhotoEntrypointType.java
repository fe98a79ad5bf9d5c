package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PHOTO_ENTRYPOINT, is number 0.
 */
public enum PhotoEntrypointType
    implements Internal$EnumLite {
  UNKNOWN_PHOTO_ENTRYPOINT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PhotoEntrypointType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PHOTO_ENTRYPOINT;
      default: return null;
    }
  }

  private final int value;

  private PhotoEntrypointType(int value) {
    this.value = value;
  }
}
