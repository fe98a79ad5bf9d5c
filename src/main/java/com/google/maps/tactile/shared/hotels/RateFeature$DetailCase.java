/*
 * Four rate-feature kinds plus an unset case, each with the number getNumber returns.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.Internal$EnumLite;

public enum RateFeature$DetailCase
    implements Internal$EnumLite {
  WIFI_INCLUDED(1),
  BREAKFAST_INCLUDED(2),
  PARKING_INCLUDED(3),
  REFUNDABLE(4),
  DETAIL_NOT_SET(0);
  private final int number;

  private RateFeature$DetailCase(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

}
