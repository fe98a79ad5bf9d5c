/*
 * Color space enum whose constants carry wire numbers 1, 2 and 255, looked up through fromNumber
 * and reported through getNumber.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ImageMetadata$ColorSpace
  implements Internal$EnumLite
{
  SRGB_COLOR_SPACE(1),
  ADOBE_RGB_COLOR_SPACE(2),
  UNKNOWN_COLOR_SPACE(255);
  
  private static ImageMetadata$ColorSpace[] values;
  private int number;
  
  static
  {
    // The array is indexed by declaration order, not by wire number: index 2 holds
    // UNKNOWN_COLOR_SPACE, whose number is 255.
    ImageMetadata$ColorSpace[] constants = new ImageMetadata$ColorSpace[3];
    constants[0] = SRGB_COLOR_SPACE;
    constants[1] = ADOBE_RGB_COLOR_SPACE;
    constants[2] = UNKNOWN_COLOR_SPACE;
    values = constants;
    // The lookup map is created but not kept.
    new ImageMetadata$ColorSpace$1();
  }
  
  private ImageMetadata$ColorSpace(int number)
  {
    this.number = number;
  }
  
  public static ImageMetadata$ColorSpace fromNumber(int number)
  {
    // Only 1, 2 and 255 match; any other number, such as 0 or 3, returns null, so callers must
    // handle null.
    switch (number)
    {
    case 1: 
      return SRGB_COLOR_SPACE;
    case 2: 
      return ADOBE_RGB_COLOR_SPACE;
    case 255: 
      return UNKNOWN_COLOR_SPACE;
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
