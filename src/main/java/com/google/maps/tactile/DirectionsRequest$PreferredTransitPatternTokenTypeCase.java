/*
 * Each constant holds a fixed number that getNumber returns: 13, 31 and 33 for the three pattern
 * cases, and 0 for PREFERREDTRANSITPATTERNTOKENTYPE_NOT_SET.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum DirectionsRequest$PreferredTransitPatternTokenTypeCase
    implements Internal$EnumLite {
  PREFERRED_TRANSIT_PATTERN(13),
  PREFERRED_TRANSIT_PATTERN_TOKEN(31),
  UNSPECIFIED_TRANSIT_PATTERN(33),
  PREFERREDTRANSITPATTERNTOKENTYPE_NOT_SET(0);
  private final int value;
  DirectionsRequest$PreferredTransitPatternTokenTypeCase(int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}
