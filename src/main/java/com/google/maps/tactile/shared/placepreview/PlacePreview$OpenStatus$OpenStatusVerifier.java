/*
 * Accepts an open-status number only when PlacePreview$OpenStatus.forNumber maps it to a constant.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.Internal$EnumVerifier;

final class PlacePreview$OpenStatus$OpenStatusVerifier implements Internal$EnumVerifier {
  static {
    new PlacePreview$OpenStatus$OpenStatusVerifier();
  }

  private PlacePreview$OpenStatus$OpenStatusVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // True for 0 to 3; false for, say, 4 or -1.
    return PlacePreview$OpenStatus.forNumber(number) != null;
  }
}
