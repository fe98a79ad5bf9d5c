/*
 * Enumerates amenity kinds, each constant carrying a fixed wire number read back through
 * getNumber. forNumber turns a number back into a constant, and the map and verifier classes both
 * rely on it. Declaration order differs from number order: BREAKFAST (10) sits before
 * BUSINESS_CENTER (7), and WHEELCHAIR_ACCESSIBLE (11) sits near the end, so ordinal() is not the
 * wire number.
 */
package com.google.maps.tactile.shared.hotels;

/**
 * Type of an amenity.
 */
public enum HotelAmenity$HotelAmenityType
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_AMENITY_TYPE = 0;</code>
   */
  UNKNOWN_AMENITY_TYPE(0),
  /**
   * <code>AFFILIATED_GOLF_COURSE = 1;</code>
   */
  AFFILIATED_GOLF_COURSE(1),
  /**
   * <code>AIR_CONDITIONED = 2;</code>
   */
  AIR_CONDITIONED(2),
  /**
   * <code>AIRPORT_SHUTTLE = 3;</code>
   */
  AIRPORT_SHUTTLE(3),
  /**
   * <code>ALL_INCLUSIVE_AVAILABLE = 4;</code>
   */
  ALL_INCLUSIVE_AVAILABLE(4),
  /**
   * <code>BAR_OR_LOUNGE = 5;</code>
   */
  BAR_OR_LOUNGE(5),
  /**
   * <code>BEACH_ACCESS = 6;</code>
   */
  BEACH_ACCESS(6),
  /**
   * <code>BREAKFAST = 10;</code>
   */
  BREAKFAST(10),
  /**
   * <code>BUSINESS_CENTER = 7;</code>
   */
  BUSINESS_CENTER(7),
  /**
   * <code>CHILD_FRIENDLY = 8;</code>
   */
  CHILD_FRIENDLY(8),
  /**
   * <code>FITNESS_CENTER = 9;</code>
   */
  FITNESS_CENTER(9),
  /**
   * <code>HOT_TUB = 12;</code>
   */
  HOT_TUB(12),
  /**
   * <code>KITCHEN_AVAILABILITY = 13;</code>
   */
  KITCHEN_AVAILABILITY(13),
  /**
   * <code>LAUNDRY_SERVICE = 14;</code>
   */
  LAUNDRY_SERVICE(14),
  /**
   * <code>PARKING = 15;</code>
   */
  PARKING(15),
  /**
   * <code>PETS_ALLOWED = 16;</code>
   */
  PETS_ALLOWED(16),
  /**
   * <code>RESTAURANT = 17;</code>
   */
  RESTAURANT(17),
  /**
   * <code>ROOM_SERVICE = 18;</code>
   */
  ROOM_SERVICE(18),
  /**
   * <code>SMOKE_FREE_PROPERTY = 19;</code>
   */
  SMOKE_FREE_PROPERTY(19),
  /**
   * <code>SPA = 20;</code>
   */
  SPA(20),
  /**
   * <code>SWIMMING_POOL = 21;</code>
   */
  SWIMMING_POOL(21),
  /**
   * <code>WHEELCHAIR_ACCESSIBLE = 11;</code>
   */
  WHEELCHAIR_ACCESSIBLE(11),
  /**
   * <code>WIFI = 22;</code>
   */
  WIFI(22),
  ;

  /**
   * Returns the wire number given at construction, not the ordinal; for BREAKFAST this is 10 while
   * its ordinal is 7.
   */
  @java.lang.Override
  public final int getNumber() { return number; }

  /**
   * Switches on the raw number and returns null for anything outside 0 to 22, so callers must
   * check for null; for example forNumber(11) gives WHEELCHAIR_ACCESSIBLE and forNumber(23) gives
   * null.
   */
  public static HotelAmenity$HotelAmenityType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AMENITY_TYPE;
      case 1: return AFFILIATED_GOLF_COURSE;
      case 2: return AIR_CONDITIONED;
      case 3: return AIRPORT_SHUTTLE;
      case 4: return ALL_INCLUSIVE_AVAILABLE;
      case 5: return BAR_OR_LOUNGE;
      case 6: return BEACH_ACCESS;
      case 10: return BREAKFAST;
      case 7: return BUSINESS_CENTER;
      case 8: return CHILD_FRIENDLY;
      case 9: return FITNESS_CENTER;
      case 12: return HOT_TUB;
      case 13: return KITCHEN_AVAILABILITY;
      case 14: return LAUNDRY_SERVICE;
      case 15: return PARKING;
      case 16: return PETS_ALLOWED;
      case 17: return RESTAURANT;
      case 18: return ROOM_SERVICE;
      case 19: return SMOKE_FREE_PROPERTY;
      case 20: return SPA;
      case 21: return SWIMMING_POOL;
      case 11: return WHEELCHAIR_ACCESSIBLE;
      case 22: return WIFI;
      default: return null;
    }
  }
  /**
   * Wire number set once by the constructor; adding a constant needs a matching case in forNumber,
   * or lookups of its number return null.
   */
  private final int number;
  private HotelAmenity$HotelAmenityType(int value) {
    this.number = value;
  }
}
