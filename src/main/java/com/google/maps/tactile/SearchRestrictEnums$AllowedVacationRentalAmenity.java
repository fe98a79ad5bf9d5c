package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY, is number 0.
 */
public enum SearchRestrictEnums$AllowedVacationRentalAmenity
    implements Internal$EnumLite {
  UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static SearchRestrictEnums$AllowedVacationRentalAmenity forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY;
      default: return null;
    }
  }

  private final int value;

  private SearchRestrictEnums$AllowedVacationRentalAmenity(int value) {
    this.value = value;
  }
}
