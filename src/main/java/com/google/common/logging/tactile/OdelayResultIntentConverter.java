/*
 * Turns stored Integer numbers into Intent values for a protobuf lite list adapter, falling back
 * to UNSPECIFIED_INTENT when forNumber finds no match.
 */
package com.google.common.logging.tactile;

class OdelayResultIntentConverter implements
    com.google.protobuf.Internal$ListAdapter$Converter<java.lang.Integer, com.google.maps.tactile.guide.Intent> {
  @java.lang.Override
  public final com.google.maps.tactile.guide.Intent convert(java.lang.Integer from) {
    com.google.maps.tactile.guide.Intent result = com.google.maps.tactile.guide.Intent.forNumber(from);
    // A number with no Intent maps to UNSPECIFIED_INTENT, so unknown values never surface as null
    // elements.
    return result == null ? com.google.maps.tactile.guide.Intent.UNSPECIFIED_INTENT : result;
  }
}
