/*
 * Six constants each carry a fixed number returned by getNumber; DATA_NOT_SET carries 0, and the
 * others carry 1 to 5 in declaration order.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.Internal$EnumLite;

public enum GeoDocFetchKeyOuterClass$GeoDocFetchKey$DataCase
  implements Internal$EnumLite {
  NON_SYNTHETIC(1),
  INTERPOLATED_GEOCODE(2),
  SUBPREMISE(3),
  INTERSECTION(4),
  TRUNCATED_ROUTE(5),
  DATA_NOT_SET(0);
  private final int value;
  GeoDocFetchKeyOuterClass$GeoDocFetchKey$DataCase(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
