/*
 * Enumerates three recommendation states with fixed protobuf numbers, convertible both ways
 * through getNumber and forNumber.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;

public enum Recommendation
    implements Internal$EnumLite {
  UNKNOWN_RECOMMENDATION(0),
  RECOMMEND(1),
  NOT_RECOMMEND(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  public static Recommendation forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RECOMMENDATION;
      case 1: return RECOMMEND;
      case 2: return NOT_RECOMMEND;
      // Any number but 0, 1 or 2, for example 3, returns null instead of throwing.
      default: return null;
    }
  }

  private final int value;

  private Recommendation(int value) {
    this.value = value;
  }
}
