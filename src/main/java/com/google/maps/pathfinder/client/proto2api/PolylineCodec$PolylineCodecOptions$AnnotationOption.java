/*
 * Enum of annotation options, each carrying the wire number used for it in the options message's
 * repeated field 7. forNumber maps numbers 0 to 5 back to constants. The parser and list converter
 * in PolylineCodecOptions use it to tell known numbers from unknown ones.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Optional information to include in polyline annotations.
 */
public enum PolylineCodec$PolylineCodecOptions$AnnotationOption
implements Internal$EnumLite
{
  ANNOTATE_ELEVATION_TYPE(0), ANNOTATE_BUILDING_LEVEL(1), ANNOTATE_ON_RIGHT(2), ANNOTATE_PRIORITY(3), ANNOTATE_SEGMENT_ID(4), ANNOTATE_SPEED_LIMIT(5);

  private static PolylineCodec$PolylineCodecOptions$AnnotationOption[] ALL_ANNOTATIONS = {
      PolylineCodec$PolylineCodecOptions$AnnotationOption.ANNOTATE_ELEVATION_TYPE,
      PolylineCodec$PolylineCodecOptions$AnnotationOption.ANNOTATE_BUILDING_LEVEL,
      PolylineCodec$PolylineCodecOptions$AnnotationOption.ANNOTATE_ON_RIGHT,
      PolylineCodec$PolylineCodecOptions$AnnotationOption.ANNOTATE_PRIORITY,
      PolylineCodec$PolylineCodecOptions$AnnotationOption.ANNOTATE_SEGMENT_ID,
      PolylineCodec$PolylineCodecOptions$AnnotationOption.ANNOTATE_SPEED_LIMIT};
  /**
   * The wire number given at construction; for every constant as declared, it equals the ordinal.
   */
  private int number;

  static
  {
    // Lookup map from wire number to option; the instance is not kept.
    new Internal$EnumLiteMap()
    {
      @Override
      public Internal$EnumLite findValueByNumber(int number)
      {
        return PolylineCodec$PolylineCodecOptions$AnnotationOption.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 5, such as 6 or -1. Callers
   * treat null as an unknown number.
   */
  public static PolylineCodec$PolylineCodecOptions$AnnotationOption forNumber(int number)
  {
    switch (number)
    {
    case 0: return ANNOTATE_ELEVATION_TYPE;
    case 1: return ANNOTATE_BUILDING_LEVEL;
    case 2: return ANNOTATE_ON_RIGHT;
    case 3: return ANNOTATE_PRIORITY;
    case 4: return ANNOTATE_SEGMENT_ID;
    case 5: return ANNOTATE_SPEED_LIMIT;
    default: return null;
    }
  }

  PolylineCodec$PolylineCodecOptions$AnnotationOption(int number)
  {
    this.number = number;
  }
}
