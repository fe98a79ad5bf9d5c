package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Its callers name no constant; they only look numbers up, so every lookup gives null.
 */
public enum GeoEventCategory
    implements Internal$EnumLite {
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static GeoEventCategory forNumber(int value) {
    switch (value) {
      default: return null;
    }
  }

  private final int value;

  private GeoEventCategory(int value) {
    this.value = value;
  }
}
