package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Its callers name no constant; they only look numbers up, so every lookup gives null.
 */
public enum OverlayLayerProto$OverlayElement
    implements Internal$EnumLite {
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static OverlayLayerProto$OverlayElement forNumber(int value) {
    switch (value) {
      default: return null;
    }
  }

  private final int value;

  private OverlayLayerProto$OverlayElement(int value) {
    this.value = value;
  }
}
