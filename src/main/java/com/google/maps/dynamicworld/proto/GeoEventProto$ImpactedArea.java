/*
 * Maps impacted-area numbers 0 through 5 to enum constants and back, with constants ordered from
 * unknown through venue and street up to region. The message parser calls forNumber to decide
 * whether a field 28 value is recognized. getNumber gives back the number stored in each constant.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum GeoEventProto$ImpactedArea
    implements Internal$EnumLite {
  /**
   * <code>IMPACTED_AREA_UNKNOWN = 0;</code>
   */
  IMPACTED_AREA_UNKNOWN(0),
  /**
   * <code>IMPACTED_AREA_VENUE = 1;</code>
   */
  IMPACTED_AREA_VENUE(1),
  /**
   * <code>IMPACTED_AREA_STREET = 2;</code>
   */
  IMPACTED_AREA_STREET(2),
  /**
   * <code>IMPACTED_AREA_NEIGHBORHOOD = 3;</code>
   */
  IMPACTED_AREA_NEIGHBORHOOD(3),
  /**
   * <code>IMPACTED_AREA_CITY = 4;</code>
   */
  IMPACTED_AREA_CITY(4),
  /**
   * <code>IMPACTED_AREA_REGION = 5;</code>
   */
  IMPACTED_AREA_REGION(5)
  ;

  private static GeoEventProto$ImpactedArea[] VALUES = new GeoEventProto$ImpactedArea[] {IMPACTED_AREA_UNKNOWN, IMPACTED_AREA_VENUE, IMPACTED_AREA_STREET, IMPACTED_AREA_NEIGHBORHOOD, IMPACTED_AREA_CITY, IMPACTED_AREA_REGION, };


  private int value;

  static {
    // The value map is created but not kept.
    new Internal$EnumLiteMap<GeoEventProto$ImpactedArea>() {
      @Override
      public GeoEventProto$ImpactedArea findValueByNumber(int number) {
        // Delegates to forNumber, so this lookup inherits its null result for numbers without a
        // constant.
        return GeoEventProto$ImpactedArea.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 to 5 gives null, for example 7; GeoEventProto then stores that 7 as an
   * unknown varint for field 28 and leaves impactedArea_ as it was.
   */
  public static GeoEventProto$ImpactedArea forNumber(int value) {
    switch (value) {
      case 0: return IMPACTED_AREA_UNKNOWN;
      case 1: return IMPACTED_AREA_VENUE;
      case 2: return IMPACTED_AREA_STREET;
      case 3: return IMPACTED_AREA_NEIGHBORHOOD;
      case 4: return IMPACTED_AREA_CITY;
      case 5: return IMPACTED_AREA_REGION;
      default: return null;
    }
  }

  /**
   * The number passed here is the one getNumber returns, so IMPACTED_AREA_CITY reports 4.
   */
  private GeoEventProto$ImpactedArea(int value) {
    this.value = value;
  }
}
