/*
 * Enum of 22 constants, each with a fixed wire number: 0 to 20 in declaration order, then UNKNOWN
 * at 255. fromNumber maps an int to its constant, and getNumber returns the number a constant was
 * built with. The numbers, not the ordinals, are what a caller passes in or gets back.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ImageMetadata$MIME_TYPE
  implements Internal$EnumLite
{
  JPEG(0),  GIF(1),  PNG(2),  OTHER_IMAGE(3),  NOT_SPECIFIED(4),  HTML(5),  XML(6),  BMP(7),  TIFF(8),  OCTET_STREAM(9),  ICO(10),  RAW(11),  WEBP(12),  JP2K(13),  WEBM(14),  MEDIA_BUNDLE(15),  MP4(16),  BRUNSLI(17),  ASTC(18),  HEIF(19),  LAST_IMAGE_TYPE(20),  UNKNOWN(255);
  
  private static ImageMetadata$MIME_TYPE[] values;
  private int number;
  
  static
  {
    // The array follows declaration order, so index equals wire number for indexes 0 to 20, but
    // index 21 holds UNKNOWN, whose number is 255.
    ImageMetadata$MIME_TYPE[] constants = new ImageMetadata$MIME_TYPE[22];
    constants[0] = JPEG;
    constants[1] = GIF;
    constants[2] = PNG;
    constants[3] = OTHER_IMAGE;
    constants[4] = NOT_SPECIFIED;
    constants[5] = HTML;
    constants[6] = XML;
    constants[7] = BMP;
    constants[8] = TIFF;
    constants[9] = OCTET_STREAM;
    constants[10] = ICO;
    constants[11] = RAW;
    constants[12] = WEBP;
    constants[13] = JP2K;
    constants[14] = WEBM;
    constants[15] = MEDIA_BUNDLE;
    constants[16] = MP4;
    constants[17] = BRUNSLI;
    constants[18] = ASTC;
    constants[19] = HEIF;
    constants[20] = LAST_IMAGE_TYPE;
    constants[21] = UNKNOWN;
    values = constants;
    // The lookup map is created but not kept.
    new ImageMetadata$MIME_TYPE$1();
  }
  
  private ImageMetadata$MIME_TYPE(int number)
  {
    this.number = number;
  }
  
  public static ImageMetadata$MIME_TYPE fromNumber(int number)
  {
    // Numbers 21 to 254, negatives and anything above 255 return null; for example, 21 returns
    // null even though the array has an entry at index 21.
    switch (number)
    {
    case 0: 
      return JPEG;
    case 1: 
      return GIF;
    case 2: 
      return PNG;
    case 3: 
      return OTHER_IMAGE;
    case 4: 
      return NOT_SPECIFIED;
    case 5: 
      return HTML;
    case 6: 
      return XML;
    case 7: 
      return BMP;
    case 8: 
      return TIFF;
    case 9: 
      return OCTET_STREAM;
    case 10: 
      return ICO;
    case 11: 
      return RAW;
    case 12: 
      return WEBP;
    case 13: 
      return JP2K;
    case 14: 
      return WEBM;
    case 15: 
      return MEDIA_BUNDLE;
    case 16: 
      return MP4;
    case 17: 
      return BRUNSLI;
    case 18: 
      return ASTC;
    case 19: 
      return HEIF;
    case 20: 
      return LAST_IMAGE_TYPE;
    case 255: 
      return UNKNOWN;
    default: 
      return null;
    }
  }
  
  @Override
  public final int getNumber()
  {
    // Returns the wire number given in the constant's declaration, e.g. 255 for UNKNOWN, not its
    // ordinal 21.
    return this.number;
  }
}
