/*
 * Enumerates amenity qualifiers with wire numbers 0 to 11 in declaration order, so each number
 * matches its ordinal. getNumber exposes each constant's number, and forNumber reverses it for the
 * map and verifier classes.
 */
package com.google.maps.tactile.shared.hotels;

/**
 * Qualifier associated to the amenity.
 */
public enum HotelAmenity$Qualifier
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_QUALIFIER = 0;</code>
   */
  UNKNOWN_QUALIFIER(0),
  /**
   * <code>DEFAULT = 1;</code>
   */
  DEFAULT(1),
  /**
   * <code>FREE = 2;</code>
   */
  FREE(2),
  /**
   * <code>PAID = 3;</code>
   */
  PAID(3),
  /**
   * <code>UNDEFINED_COST = 4;</code>
   */
  UNDEFINED_COST(4),
  /**
   * <code>INDOOR = 5;</code>
   */
  INDOOR(5),
  /**
   * <code>OUTDOOR = 6;</code>
   */
  OUTDOOR(6),
  /**
   * <code>INDOOR_AND_OUTDOOR = 7;</code>
   */
  INDOOR_AND_OUTDOOR(7),
  /**
   * <code>UNDEFINED_LOCATION = 8;</code>
   */
  UNDEFINED_LOCATION(8),
  /**
   * <code>ALL_ROOMS = 9;</code>
   */
  ALL_ROOMS(9),
  /**
   * <code>SOME_ROOMS = 10;</code>
   */
  SOME_ROOMS(10),
  /**
   * <code>UNDEFINED_ROOMS = 11;</code>
   */
  UNDEFINED_ROOMS(11),
  ;

  @java.lang.Override
  public final int getNumber() { return number; }

  /**
   * A plain switch over the twelve numbers; anything else, such as 12, returns null, so a number
   * read from outside must be null-checked.
   */
  public static HotelAmenity$Qualifier forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_QUALIFIER;
      case 1: return DEFAULT;
      case 2: return FREE;
      case 3: return PAID;
      case 4: return UNDEFINED_COST;
      case 5: return INDOOR;
      case 6: return OUTDOOR;
      case 7: return INDOOR_AND_OUTDOOR;
      case 8: return UNDEFINED_LOCATION;
      case 9: return ALL_ROOMS;
      case 10: return SOME_ROOMS;
      case 11: return UNDEFINED_ROOMS;
      default: return null;
    }
  }
  /**
   * Set once in the constructor; a new constant also needs a case in forNumber.
   */
  private final int number;
  private HotelAmenity$Qualifier(int value) {
    this.number = value;
  }
}
