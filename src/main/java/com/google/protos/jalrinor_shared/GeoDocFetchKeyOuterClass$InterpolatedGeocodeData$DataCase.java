/*
 * Constants carry the numbers 2, 3 and 4, and 0 for DATA_NOT_SET, all returned by getNumber; no
 * constant's number equals its ordinal, so the two must not be swapped.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.Internal$EnumLite;

public enum GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$DataCase
  implements Internal$EnumLite {
  STREET_NUMBER(2),
  INTERPOLATION_PARAM(3),
  SNAPPED_POINT(4),
  DATA_NOT_SET(0);
  private final int value;
  GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$DataCase(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
