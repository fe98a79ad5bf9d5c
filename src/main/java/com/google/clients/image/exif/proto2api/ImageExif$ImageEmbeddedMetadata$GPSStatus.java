/*
 * Pairs each GPS status constant with its wire number; forNumber turns a number back into a
 * constant, and the companion lookup map class delegates to it, so both paths agree on every
 * number.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

/** \brief GPS measurement validity */
public enum ImageExif$ImageEmbeddedMetadata$GPSStatus implements Internal$EnumLite {
  GPS_STATUS_ACTIVE(1),
  GPS_STATUS_VOID(2),
  ;

  public final int getNumber() { return number; }

  public static ImageExif$ImageEmbeddedMetadata$GPSStatus forNumber(int value) {
    switch (value) {
      case 1: return GPS_STATUS_ACTIVE;
      case 2: return GPS_STATUS_VOID;
      // Numbers other than 1 and 2, such as 0 or 3, yield null rather than throwing, so callers
      // must check the result.
      default: return null;
    }
  }

  /*package*/ ImageExif$ImageEmbeddedMetadata$GPSStatus(int value) {
    this.number = value;
  }

  private int number;
  private static ImageExif$ImageEmbeddedMetadata$GPSStatus[] allValues = {GPS_STATUS_ACTIVE, GPS_STATUS_VOID};

  static {
    new ImageExif$ImageEmbeddedMetadata$GPSStatus$1();
  }
}
