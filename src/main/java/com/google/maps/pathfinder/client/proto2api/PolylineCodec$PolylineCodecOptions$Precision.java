/*
 * Enum of coordinate precision settings with wire numbers 0 (E5) and 1 (E7). forNumber maps
 * numbers back and returns null for anything else, which the options parser uses to keep unknown
 * values as unknown fields.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum PolylineCodec$PolylineCodecOptions$Precision
implements Internal$EnumLite
{
  E5(0), E7(1);

  private static PolylineCodec$PolylineCodecOptions$Precision[] ALL_PRECISIONS = {
      PolylineCodec$PolylineCodecOptions$Precision.E5,
      PolylineCodec$PolylineCodecOptions$Precision.E7};
  private int number;

  static
  {
    // Lookup map from wire number to precision; the instance is not kept.
    new Internal$EnumLiteMap()
    {
      @Override
      public Internal$EnumLite findValueByNumber(int number)
      {
        return PolylineCodec$PolylineCodecOptions$Precision.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  /**
   * For example, 1 gives E7, which matches the options default precision of 1, and 2 gives null.
   */
  public static PolylineCodec$PolylineCodecOptions$Precision forNumber(int number)
  {
    switch (number)
    {
    case 0:
      return E5;
    case 1:
      return E7;
    default:
      return null;
    }
  }

  PolylineCodec$PolylineCodecOptions$Precision(int number)
  {
    this.number = number;
  }
}
