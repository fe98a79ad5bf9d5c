package com.google.geo.search.hotels;

/** Enumerates possible decorations for an amenity. */
public enum HotelAmenity$Qualifier
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_AMENITY_QUALIFIER = 0;</code>
   */
  UNKNOWN_AMENITY_QUALIFIER(0),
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
   * <code>UNKNOWN_COST = 4;</code>
   */
  UNKNOWN_COST(4),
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
   * <code>UNKNOWN_LOCATION = 8;</code>
   */
  UNKNOWN_LOCATION(8),
  /**
   * <code>ALL_ROOMS = 9;</code>
   */
  ALL_ROOMS(9),
  /**
   * <code>SOME_ROOMS = 10;</code>
   */
  SOME_ROOMS(10),
  /**
   * <code>UNKNOWN_ROOMS = 11;</code>
   */
  UNKNOWN_ROOMS(11),
  /**
   * Constants are declared in number order 0..11, so ordinal() happens to equal getNumber() here.
   * Read numbers through getNumber() anyway.
   */
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers outside 0..11, for example forNumber(12).
   */
  public static HotelAmenity$Qualifier forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AMENITY_QUALIFIER;
      case 1: return DEFAULT;
      case 2: return FREE;
      case 3: return PAID;
      case 4: return UNKNOWN_COST;
      case 5: return INDOOR;
      case 6: return OUTDOOR;
      case 7: return INDOOR_AND_OUTDOOR;
      case 8: return UNKNOWN_LOCATION;
      case 9: return ALL_ROOMS;
      case 10: return SOME_ROOMS;
      case 11: return UNKNOWN_ROOMS;
      default: return null;
    }
  }

  // Number-to-constant lookup map; the instance is not retained.
  static {
    // Same lookup as forNumber, including the null result.
    new com.google.protobuf.Internal$EnumLiteMap<HotelAmenity$Qualifier>() {
      public HotelAmenity$Qualifier findValueByNumber(int number) {
        return HotelAmenity$Qualifier.forNumber(number);
      }
    };
  }

  /**
   * Wire number, unique per constant.
   */
  private final int value;

  private HotelAmenity$Qualifier(int value) {
    this.value = value;
  }
}
