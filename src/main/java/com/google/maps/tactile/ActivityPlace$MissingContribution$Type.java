/*
 * Lists two contribution types, each bound to a fixed wire number that getNumber returns and
 * forNumber maps back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ActivityPlace$MissingContribution$Type implements Internal$EnumLite {
  UNKNOWN_TYPE(0),
  PHOTO(1),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ActivityPlace$MissingContribution$Type forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return PHOTO;
      // Unrecognized numbers return null instead of throwing; the verifier turns that into false.
      default: return null;
    }
  }

  private ActivityPlace$MissingContribution$Type(int value) {
    this.value = value;
  }
}
