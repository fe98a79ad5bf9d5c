/*
 * Tier kinds with wire numbers 0 to 2 in declaration order, so here each number equals its
 * ordinal.
 */
package com.google.maps.tactile.shared.hotels;

/**
 * Kind of hotel tier.
 */
public enum HotelAmenity$HotelTier$Type
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <code>FEATURED = 1;</code>
   */
  FEATURED(1),
  /**
   * <code>STANDARD = 2;</code>
   */
  STANDARD(2),
  ;

  @java.lang.Override
  public final int getNumber() { return number; }

  /**
   * Returns null for numbers other than 0, 1 and 2, for example forNumber(3); callers must handle
   * that null.
   */
  public static HotelAmenity$HotelTier$Type forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return FEATURED;
      case 2: return STANDARD;
      default: return null;
    }
  }
  private final int number;
  private HotelAmenity$HotelTier$Type(int value) {
    this.number = value;
  }
}
