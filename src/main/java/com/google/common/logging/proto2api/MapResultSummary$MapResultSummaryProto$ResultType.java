/*
 * Kinds of map result, each with a fixed wire number from 0 to 14; declaration order does not
 * follow number order, because SESAME_LOCAL (12) and SESAME_GEOCODE (13) sit beside their pending
 * variants.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum MapResultSummary$MapResultSummaryProto$ResultType implements Internal$EnumLite {
  GEOCODE(0),
  LOCALSEARCH(1),
  KML(2),
  DETAILS(3),
  REALESTATE(4),
  VIEWS(5),
  SESAME_ONLY(6),
  SESAME_LOCAL_PENDING(7),
  SESAME_LOCAL(12),
  SESAME_GEOCODE_PENDING(8),
  SESAME_GEOCODE(13),
  WHITEPAGES(9),
  PLACEPAGE_LOCAL(10),
  PLACEPAGE_GEOCODE(11),
  ODELAY(14);
  /**
   * Serialized number returned by getNumber; it differs from ordinal(), e.g. SESAME_LOCAL has
   * ordinal 8 but value 12.
   */
  private final int value;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Cases are in number order, not declaration order, so 12 returns SESAME_LOCAL.
   */
  public static MapResultSummary$MapResultSummaryProto$ResultType forNumber(int value) {
    switch (value) {
      case 0:
        return GEOCODE;
      case 1:
        return LOCALSEARCH;
      case 2:
        return KML;
      case 3:
        return DETAILS;
      case 4:
        return REALESTATE;
      case 5:
        return VIEWS;
      case 6:
        return SESAME_ONLY;
      case 7:
        return SESAME_LOCAL_PENDING;
      case 8:
        return SESAME_GEOCODE_PENDING;
      case 9:
        return WHITEPAGES;
      case 10:
        return PLACEPAGE_LOCAL;
      case 11:
        return PLACEPAGE_GEOCODE;
      case 12:
        return SESAME_LOCAL;
      case 13:
        return SESAME_GEOCODE;
      case 14:
        return ODELAY;
      // Any number outside 0 to 14 returns null.
      default:
        return null;
    }
  }

  MapResultSummary$MapResultSummaryProto$ResultType(int value) {
    this.value = value;
  }
}
