/*
 * Closed set of icon resource values, each carrying a fixed wire number from 0 to 23. getNumber
 * gives the number for a constant, and forNumber turns a number back into its constant or null.
 * getVerifier exposes the shared verifier, which calls forNumber, so the switch in forNumber
 * decides which numbers count as valid. A new constant needs both its number in the declaration
 * and a matching case in the switch, or it will be rejected as out of range.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

public enum IconContainer$IconResource
    implements Internal$EnumLite {
  /**
   * Numbers run without gaps from 0 to 23, so the valid range is exactly 0..23.
   */
  UNSPECIFIED_ICON_RESOURCE(0),
  DEFAULT_CHECKMARK(1),
  NEGATIVE_CIRCLE(2),
  AC_UNIT(3),
  ACCESSIBLE(4),
  AIRPORT_SHUTTLE(5),
  ALL_INCLUSIVE(6),
  BEACH_ACCESS(7),
  BUSINESS_CENTER(8),
  CHILD_FRIENDLY(9),
  FITNESS_CENTER(10),
  FREE_BREAKFAST(11),
  GOLF_COURSE(12),
  HOT_TUB(13),
  KITCHEN(14),
  LOCAL_BAR(15),
  LOCAL_LAUNDRY_SERVICE(16),
  PETS(17),
  POOL(18),
  RESTAURANT(19),
  ROOM_SERVICE(20),
  SPA(21),
  SMOKE_FREE(22),
  WIFI(23);
  /**
   * Fixed per constant at declaration; enum constructors cannot be called from outside.
   */
  private final int number;
  @Override
  public final int getNumber() {
    return number;
  }
  IconContainer$IconResource(int value) { this.number = value; }
  /**
   * Maps a wire number to its constant by a direct switch, for example 18 returns POOL.
   */
  public static IconContainer$IconResource forNumber(int number) {
    switch (number) {
      case 0: return IconContainer$IconResource.UNSPECIFIED_ICON_RESOURCE;
      case 1: return IconContainer$IconResource.DEFAULT_CHECKMARK;
      case 2: return IconContainer$IconResource.NEGATIVE_CIRCLE;
      case 3: return IconContainer$IconResource.AC_UNIT;
      case 4: return IconContainer$IconResource.ACCESSIBLE;
      case 5: return IconContainer$IconResource.AIRPORT_SHUTTLE;
      case 6: return IconContainer$IconResource.ALL_INCLUSIVE;
      case 7: return IconContainer$IconResource.BEACH_ACCESS;
      case 8: return IconContainer$IconResource.BUSINESS_CENTER;
      case 9: return IconContainer$IconResource.CHILD_FRIENDLY;
      case 10: return IconContainer$IconResource.FITNESS_CENTER;
      case 11: return IconContainer$IconResource.FREE_BREAKFAST;
      case 12: return IconContainer$IconResource.GOLF_COURSE;
      case 13: return IconContainer$IconResource.HOT_TUB;
      case 14: return IconContainer$IconResource.KITCHEN;
      case 15: return IconContainer$IconResource.LOCAL_BAR;
      case 16: return IconContainer$IconResource.LOCAL_LAUNDRY_SERVICE;
      case 17: return IconContainer$IconResource.PETS;
      case 18: return IconContainer$IconResource.POOL;
      case 19: return IconContainer$IconResource.RESTAURANT;
      case 20: return IconContainer$IconResource.ROOM_SERVICE;
      case 21: return IconContainer$IconResource.SPA;
      case 22: return IconContainer$IconResource.SMOKE_FREE;
      case 23: return IconContainer$IconResource.WIFI;
      // Unknown numbers, such as 24 or any negative value, give null rather than throwing.
      default: return null;
    }
  }
  /**
   * Returns the same verifier object on every call.
   */
  public static Internal$EnumVerifier getVerifier() {
    return IconContainer$IconResource$IconResourceVerifier.INSTANCE;
  }
}
