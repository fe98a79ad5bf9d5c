/*
 * Holder with only a private constructor and no members, so it cannot be instantiated.
 */
package com.google.maps.tactile.shared.placepreview;

public final class PlacePreviewFieldMaskProto {
  private PlacePreviewFieldMaskProto() {}
}
