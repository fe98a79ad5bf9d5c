/*
 * Maps event-source numbers 0 through 5 to enum constants and back, so a raw integer read from the
 * wire can be checked against the known values. forNumber does the number-to-constant lookup that
 * the message parser calls for field 26. getNumber returns the number each constant was given when
 * it was constructed.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum GeoEventProto$EventSource
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_EVENT_SOURCE = 0;</code>
   */
  UNKNOWN_EVENT_SOURCE(0),
  /**
   * <code>SPORTS_EVENT_SOURCE = 1;</code>
   */
  SPORTS_EVENT_SOURCE(1),
  /**
   * <code>CRISIS_EVENT_SOURCE = 2;</code>
   */
  CRISIS_EVENT_SOURCE(2),
  /**
   * <code>OPS_EVENT_SOURCE = 3;</code>
   */
  OPS_EVENT_SOURCE(3),
  /**
   * <code>UGC_EVENT_SOURCE = 4;</code>
   */
  UGC_EVENT_SOURCE(4),
  /**
   * <code>SEARCH_EVENT_SOURCE = 5;</code>
   */
  SEARCH_EVENT_SOURCE(5)
  ;

  private static GeoEventProto$EventSource[] VALUES = new GeoEventProto$EventSource[] {UNKNOWN_EVENT_SOURCE, SPORTS_EVENT_SOURCE, CRISIS_EVENT_SOURCE, OPS_EVENT_SOURCE, UGC_EVENT_SOURCE, SEARCH_EVENT_SOURCE, };


  private int value;

  static {
    // The value map is created but not kept.
    new Internal$EnumLiteMap<GeoEventProto$EventSource>() {
      @Override
      public GeoEventProto$EventSource findValueByNumber(int number) {
        // Delegates to forNumber, so this lookup also yields null for a number that has no
        // constant.
        return GeoEventProto$EventSource.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 5, such as 6 or -1; the parser treats null as an
   * unrecognized value and keeps the number as unknown data instead of failing.
   */
  public static GeoEventProto$EventSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT_SOURCE;
      case 1: return SPORTS_EVENT_SOURCE;
      case 2: return CRISIS_EVENT_SOURCE;
      case 3: return OPS_EVENT_SOURCE;
      case 4: return UGC_EVENT_SOURCE;
      case 5: return SEARCH_EVENT_SOURCE;
      default: return null;
    }
  }

  /**
   * Each constant keeps its wire number here, and getNumber reads it back unchanged, so
   * SEARCH_EVENT_SOURCE reports 5.
   */
  private GeoEventProto$EventSource(int value) {
    this.value = value;
  }
}
