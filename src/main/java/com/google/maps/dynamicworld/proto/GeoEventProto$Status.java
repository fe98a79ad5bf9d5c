/*
 * Maps status numbers 0 through 3 to enum constants and back, and the message parser uses
 * forNumber to accept or set aside values of field 21.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum GeoEventProto$Status
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  UNKNOWN_STATUS(0),
  /**
   * <code>ONGOING = 1;</code>
   */
  ONGOING(1),
  /**
   * <code>ENDED = 2;</code>
   */
  ENDED(2),
  /**
   * <code>CANCELLED = 3;</code>
   */
  CANCELLED(3)
  ;

  private static GeoEventProto$Status[] VALUES = new GeoEventProto$Status[] {UNKNOWN_STATUS, ONGOING, ENDED, CANCELLED, };


  private int value;

  static {
    // The value map is created but not kept.
    new Internal$EnumLiteMap<GeoEventProto$Status>() {
      @Override
      public GeoEventProto$Status findValueByNumber(int number) {
        return GeoEventProto$Status.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers outside 0 to 3; for an input of 4 the parser keeps the value as
   * unknown field data and status_ keeps its previous number.
   */
  public static GeoEventProto$Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return ONGOING;
      case 2: return ENDED;
      case 3: return CANCELLED;
      default: return null;
    }
  }

  private GeoEventProto$Status(int value) {
    this.value = value;
  }
}
