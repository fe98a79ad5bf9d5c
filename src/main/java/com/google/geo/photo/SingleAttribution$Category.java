/*
 * Lists attribution categories with fixed wire numbers; getNumber and forNumber convert between
 * constant and number, and both the verifier and the value map rely on forNumber.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum SingleAttribution$Category implements Internal$EnumLite {
  UNKNOWN_CATEGORY(0),
  ANONYMOUS_GOOGLE_USER(1),
  GOOGLE_INC(2),
  ;

  private final int number;

  @Override
  public final int getNumber() {
      return number;
}

  // Returns null for numbers without a constant.
  public static SingleAttribution$Category forNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN_CATEGORY;
      case 1: return ANONYMOUS_GOOGLE_USER;
      case 2: return GOOGLE_INC;
      // Unknown numbers, for example 3, land here, which makes CategoryVerifier.isInRange(3)
      // return false.
      default: return null;
    }
  }

  private SingleAttribution$Category(int value) {
    this.number = value;
  }
}
