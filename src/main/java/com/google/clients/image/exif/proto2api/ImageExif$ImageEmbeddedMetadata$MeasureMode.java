/*
 * Pairs each measure mode constant with its wire number; forNumber turns a number back into a
 * constant, and the companion lookup map class delegates to it, so both paths agree.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

/** \brief Measure mode */
public enum ImageExif$ImageEmbeddedMetadata$MeasureMode implements Internal$EnumLite {
  MEASURE_MODE_2D(1),
  MEASURE_MODE_3D(2),
  ;

  public final int getNumber() { return number; }

  public static ImageExif$ImageEmbeddedMetadata$MeasureMode forNumber(int value) {
    switch (value) {
      case 1: return MEASURE_MODE_2D;
      case 2: return MEASURE_MODE_3D;
      // Only 1 and 2 are mapped; 0, 3 or any other number returns null instead of throwing, so
      // callers must check.
      default: return null;
    }
  }

  /*package*/ ImageExif$ImageEmbeddedMetadata$MeasureMode(int value) {
    this.number = value;
  }

  private int number;
  private static ImageExif$ImageEmbeddedMetadata$MeasureMode[] allValues = {MEASURE_MODE_2D, MEASURE_MODE_3D};

  static {
    new ImageExif$ImageEmbeddedMetadata$MeasureMode$1();
  }
}
