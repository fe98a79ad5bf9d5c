/*
 * Maps stored integers to AllowedHotelAmenity values, so a protobuf ListAdapter can present a
 * repeated integer field as a list of enum constants.
 */
package com.google.maps.tactile;

/**
 * A convenience converter class to go from integers to enum values.
 */
class AllowedHotelAmenityConverter
    implements com.google.protobuf.Internal$ListAdapter$Converter<java.lang.Integer, com.google.maps.tactile.SearchRestrictEnums$AllowedHotelAmenity> {
  @java.lang.Override
  public final com.google.maps.tactile.SearchRestrictEnums$AllowedHotelAmenity convert(java.lang.Integer object) {
    com.google.maps.tactile.SearchRestrictEnums$AllowedHotelAmenity result = com.google.maps.tactile.SearchRestrictEnums$AllowedHotelAmenity.forNumber(object);
    // forNumber returns null for a number that has no constant, so that number reads as
    // UNKNOWN_ALLOWED_HOTEL_AMENITY instead of null.
    return result == null ? com.google.maps.tactile.SearchRestrictEnums$AllowedHotelAmenity.UNKNOWN_ALLOWED_HOTEL_AMENITY : result;
  }
}
