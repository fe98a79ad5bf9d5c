/*
 * Enumerates nineteen result types whose wire numbers cover 0 to 18 exactly once; getNumber
 * returns a constant's number and forNumber maps a number back to its constant.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

/**
 * Declaration order is not number order: the constants numbered 12 to 18 come before those
 * numbered 9 to 11, so ordinal() differs from getNumber(); NONE, for example, has ordinal 16 but
 * number 9.
 */
public enum FlightSearchEnums$SimpleFlightSearchResultType$ResultType
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>CU_ORIG_DEST = 1;</code>
   */
  CU_ORIG_DEST(1),
  /**
   * <code>CU_ORIG_ONLY = 2;</code>
   */
  CU_ORIG_ONLY(2),
  /**
   * <code>CU_REGION = 3;</code>
   */
  CU_REGION(3),
  /**
   * <code>OB_ORIG_DEST = 4;</code>
   */
  OB_ORIG_DEST(4),
  /**
   * <code>OB_ORIG_ONLY = 5;</code>
   */
  OB_ORIG_ONLY(5),
  /**
   * <code>OB_DEST_ONLY = 6;</code>
   */
  OB_DEST_ONLY(6),
  /**
   * <code>TACTILE_PRICE = 7;</code>
   */
  TACTILE_PRICE(7),
  /**
   * <code>TACTILE_SCHEDULE = 8;</code>
   */
  TACTILE_SCHEDULE(8),
  /**
   * <code>SUGGESTED_DESTINATIONS = 12;</code>
   */
  SUGGESTED_DESTINATIONS(12),
  /**
   * <code>CU_DEST_ONLY = 13;</code>
   */
  CU_DEST_ONLY(13),
  /**
   * <code>CU_NO_AIRPORTS = 14;</code>
   */
  CU_NO_AIRPORTS(14),
  /**
   * <code>CU_ORIGINLESS_REGION = 15;</code>
   */
  CU_ORIGINLESS_REGION(15),
  /**
   * <code>CU_REGION_DEST = 16;</code>
   */
  CU_REGION_DEST(16),
  /**
   * <code>CU_REGION_TO_REGION = 17;</code>
   */
  CU_REGION_TO_REGION(17),
  /**
   * <code>CU_SPECIFIC_FLIGHTS = 18;</code>
   */
  CU_SPECIFIC_FLIGHTS(18),
  /**
   * <code>NONE = 9;</code>
   */
  NONE(9),
  /**
   * <code>CU_SUGGESTED_FLIGHTS = 10 [deprecated = true];</code>
   */
  @Deprecated CU_SUGGESTED_FLIGHTS(10),
  /**
   * <code>CU_FLIGHTS_IN_GWS = 11 [deprecated = true];</code>
   */
  @Deprecated CU_FLIGHTS_IN_GWS(11)

  ;

  static {
    new FlightSearchEnums$SimpleFlightSearchResultType$ResultType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches on the wire number rather than the ordinal, so decoding follows the declared numbers;
   * anything outside 0 to 18, such as 19 or -1, returns null.
   */
  public static FlightSearchEnums$SimpleFlightSearchResultType$ResultType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CU_ORIG_DEST;
      case 2: return CU_ORIG_ONLY;
      case 3: return CU_REGION;
      case 4: return OB_ORIG_DEST;
      case 5: return OB_ORIG_ONLY;
      case 6: return OB_DEST_ONLY;
      case 7: return TACTILE_PRICE;
      case 8: return TACTILE_SCHEDULE;
      case 9: return NONE;
      // The deprecated constants still decode, so 10 and 11 map to them like any other number.
      case 10: return CU_SUGGESTED_FLIGHTS;
      case 11: return CU_FLIGHTS_IN_GWS;
      case 12: return SUGGESTED_DESTINATIONS;
      case 13: return CU_DEST_ONLY;
      case 14: return CU_NO_AIRPORTS;
      case 15: return CU_ORIGINLESS_REGION;
      case 16: return CU_REGION_DEST;
      case 17: return CU_REGION_TO_REGION;
      case 18: return CU_SPECIFIC_FLIGHTS;
      default: return null;
    }
  }

  /**
   * Holds the wire number set by the constructor; it is the constant's only state, and getNumber
   * returns it unchanged.
   */
  private final int value;

  private FlightSearchEnums$SimpleFlightSearchResultType$ResultType(int value) {
    this.value = value;
  }
}
