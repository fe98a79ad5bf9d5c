/*
 * Pairs eight orientation constants with the wire numbers 1 to 8 and resolves numbers back through
 * forNumber, which the companion lookup map class calls. getNumber and forNumber are inverses over
 * that range, and every number outside it resolves to null.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

/** \brief Orientation of the image */
public enum ImageExif$ImageEmbeddedMetadata$Orientation implements Internal$EnumLite {
  ORIENTATION_0_DEG(1),
  ORIENTATION_MIRROR_0_DEG(2),
  ORIENTATION_180_DEG(3),
  ORIENTATION_MIRROR_180_DEG(4),
  ORIENTATION_MIRROR_270_DEG(5),
  ORIENTATION_90_DEG(6),
  ORIENTATION_MIRROR_90_DEG(7),
  ORIENTATION_270_DEG(8),
  ;

  public final int getNumber() { return number; }

  public static ImageExif$ImageEmbeddedMetadata$Orientation forNumber(int value) {
    switch (value) {
      case 1: return ORIENTATION_0_DEG;
      case 2: return ORIENTATION_MIRROR_0_DEG;
      case 3: return ORIENTATION_180_DEG;
      case 4: return ORIENTATION_MIRROR_180_DEG;
      case 5: return ORIENTATION_MIRROR_270_DEG;
      case 6: return ORIENTATION_90_DEG;
      case 7: return ORIENTATION_MIRROR_90_DEG;
      case 8: return ORIENTATION_270_DEG;
      // No case exists for 0, so forNumber(0) returns null; e.g. forNumber(6) gives
      // ORIENTATION_90_DEG, whose getNumber returns 6 again.
      default: return null;
    }
  }

  /*package*/ ImageExif$ImageEmbeddedMetadata$Orientation(int value) {
    this.number = value;
  }

  private int number;
  /**
   * Declaration order here matches number order 1 to 8.
   */
  private static ImageExif$ImageEmbeddedMetadata$Orientation[] allValues = {ORIENTATION_0_DEG, ORIENTATION_MIRROR_0_DEG, ORIENTATION_180_DEG, ORIENTATION_MIRROR_180_DEG, ORIENTATION_MIRROR_270_DEG, ORIENTATION_90_DEG, ORIENTATION_MIRROR_90_DEG, ORIENTATION_270_DEG};

  static {
    new ImageExif$ImageEmbeddedMetadata$Orientation$1();
  }
}
