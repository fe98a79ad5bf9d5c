/*
 * Maps the wire numbers 0 to 3 of ParkingOption's parking-type field to enum constants and back,
 * with 0 as the unknown value and each constant keeping its number in value.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** Types of the ParkingOption. */
public enum ParkingOption$ParkingOptionType implements Internal$EnumLite {
  UNKNOWN_PARKING_TYPE(0),
  /** Standard parking. This is the default parking option type. */
  STANDARD(1),
  /** Valet parking. */
  VALET(2),
  /** Permit parking. */
  PERMIT(3),
  ;

  private int value;

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ParkingOption$ParkingOptionType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 3, such as 4 or -1; ParkingOption's parser checks for
   * that null to keep such numbers out of parkingType_.
   */
  public static ParkingOption$ParkingOptionType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_PARKING_TYPE;
      case 1:
        return STANDARD;
      case 2:
        return VALET;
      case 3:
        return PERMIT;
      default:
        return null;
    }
  }

  ParkingOption$ParkingOptionType(int value) {
    this.value = value;
  }
}
