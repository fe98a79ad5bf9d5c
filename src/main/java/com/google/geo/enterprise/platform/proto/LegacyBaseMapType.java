/*
 * Defines five legacy base map kinds as enum constants, each with a fixed wire number. getNumber
 * and forNumber convert between constant and number, so each number from 0 through 4 round-trips.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum LegacyBaseMapType implements Internal$EnumLite {
  UNKNOWN_LEGACY_BASE_MAP_TYPE(0),
  ROADMAP(1),
  SATELLITE(2),
  HYBRID(3),
  TERRAIN(4),
  ;

  private static LegacyBaseMapType[] allValues = {UNKNOWN_LEGACY_BASE_MAP_TYPE, ROADMAP,
      SATELLITE, HYBRID, TERRAIN};

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number other than 0 to 4 yields null, and LegacyBaseMapStyle relies on that null to route
   * an unrecognized base map value into unknown field data instead of its field.
   */
  public static LegacyBaseMapType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LEGACY_BASE_MAP_TYPE;
        case 1: return ROADMAP;
        case 2: return SATELLITE;
        case 3: return HYBRID;
        case 4: return TERRAIN;
        default: return null;
      }
  }

  // The number-to-value map is created at class initialization but not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return LegacyBaseMapType.forNumber(number);
      }
    };
  }

  private int number;

  private LegacyBaseMapType(int value) {
    this.number = value;
  }
}
