/*
 * Enum of a place's open status, where each constant holds the fixed number that getNumber returns
 * and forNumber maps back.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.Internal$EnumLite;

public enum PlacePreview$OpenStatus implements Internal$EnumLite {
  UNKNOWN_OPEN_STATUS(0),
  OPEN(1),
  PERMANENTLY_CLOSED(2),
  TEMPORARILY_CLOSED(3),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  public static PlacePreview$OpenStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OPEN_STATUS;
      case 1: return OPEN;
      case 2: return PERMANENTLY_CLOSED;
      case 3: return TEMPORARILY_CLOSED;
      // Unknown numbers, such as 4, give null instead of an exception, so callers must check.
      default: return null;
    }
  }

  PlacePreview$OpenStatus(int value) {
    this.value = value;
  }
}
