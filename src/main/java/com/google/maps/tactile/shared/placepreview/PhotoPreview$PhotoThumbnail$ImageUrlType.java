package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * Enumeration of the different image URL types.
 *
 */
public enum PhotoPreview$PhotoThumbnail$ImageUrlType
    implements Internal$EnumLite {
  UNKNOWN_IMAGE_URL_TYPE(0),

  FIFE(1),
  ;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static PhotoPreview$PhotoThumbnail$ImageUrlType forNumber(int value) {
    // Unknown numbers return null rather than throwing, so every caller must handle null.
    switch (value) {
      case 0: return UNKNOWN_IMAGE_URL_TYPE;
      case 1: return FIFE;
      default: return null;
    }
  }

  private PhotoPreview$PhotoThumbnail$ImageUrlType(int value) {
    this.number = value;
  }

  /**
   * Wire number; it must stay unique and match the cases in forNumber.
   */
  private final int number;
}
