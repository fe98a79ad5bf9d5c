/*
 * Two-constant enum with wire numbers 0 and 1, mapped from an int by fromNumber and back by
 * getNumber.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ImageMetadata$ExifTimeSource
  implements Internal$EnumLite
{
  EXIF_TIME_SOURCE_UNKNOWN(0),  GPS_DATE_TIME_STAMP(1);
  
  private static ImageMetadata$ExifTimeSource[] values;
  private int number;
  
  static
  {
    // Here the array index equals each constant's wire number, since the numbers run 0 and 1 in
    // declaration order.
    ImageMetadata$ExifTimeSource[] constants = new ImageMetadata$ExifTimeSource[2];
    constants[0] = EXIF_TIME_SOURCE_UNKNOWN;
    constants[1] = GPS_DATE_TIME_STAMP;
    values = constants;
    // The lookup map is created but not kept.
    new ImageMetadata$ExifTimeSource$1();
  }
  
  private ImageMetadata$ExifTimeSource(int number)
  {
    this.number = number;
  }
  
  public static ImageMetadata$ExifTimeSource fromNumber(int number)
  {
    // Any number other than 0 or 1, including negatives, returns null rather than a default
    // constant.
    switch (number)
    {
    case 0: 
      return EXIF_TIME_SOURCE_UNKNOWN;
    case 1: 
      return GPS_DATE_TIME_STAMP;
    default: 
      return null;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
