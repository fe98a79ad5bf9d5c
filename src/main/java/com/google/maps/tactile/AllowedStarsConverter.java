/*
 * Maps stored integers to AllowedStars values, so a protobuf ListAdapter can expose a repeated
 * integer field as enum constants.
 */
package com.google.maps.tactile;

/**
 * A convenience converter class to go from integers to enum values.
 */
class AllowedStarsConverter
    implements com.google.protobuf.Internal$ListAdapter$Converter<java.lang.Integer, com.google.maps.tactile.SearchRestrictEnums$AllowedStars> {
  @java.lang.Override
  public final com.google.maps.tactile.SearchRestrictEnums$AllowedStars convert(java.lang.Integer object) {
    // Unboxing the Integer argument means a null element throws NullPointerException here.
    com.google.maps.tactile.SearchRestrictEnums$AllowedStars result = com.google.maps.tactile.SearchRestrictEnums$AllowedStars.forNumber(object);
    // forNumber gives null for a number without a constant, and STARS_0_5 replaces that null.
    return result == null ? com.google.maps.tactile.SearchRestrictEnums$AllowedStars.STARS_0_5 : result;
  }
}
