/*
 * Maps stored integers to AllowedPriceLevel values for a protobuf ListAdapter, so a repeated
 * integer field can be read as enum constants.
 */
package com.google.maps.tactile;

/**
 * A convenience converter class to go from integers to enum values.
 */
class AllowedPriceLevelConverter
    implements com.google.protobuf.Internal$ListAdapter$Converter<java.lang.Integer, com.google.maps.tactile.SearchRestrictEnums$AllowedPriceLevel> {
  @java.lang.Override
  public final com.google.maps.tactile.SearchRestrictEnums$AllowedPriceLevel convert(java.lang.Integer object) {
    com.google.maps.tactile.SearchRestrictEnums$AllowedPriceLevel result = com.google.maps.tactile.SearchRestrictEnums$AllowedPriceLevel.forNumber(object);
    // forNumber returns null for an unrecognized number, and that number then reads as
    // PRICE_LEVEL_1 rather than null.
    return result == null ? com.google.maps.tactile.SearchRestrictEnums$AllowedPriceLevel.PRICE_LEVEL_1 : result;
  }
}
