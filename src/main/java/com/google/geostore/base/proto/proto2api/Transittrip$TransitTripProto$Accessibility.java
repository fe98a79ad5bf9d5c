/*
 * Enum of three accessibility states, each tied to a fixed wire number that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Transittrip$TransitTripProto$Accessibility implements Internal$EnumLite {
  ACCESSIBILITY_UNKNOWN(1),
  ACCESSIBILITY_ACCESSIBLE(2),
  ACCESSIBILITY_INACCESSIBLE(3),
  ;

  Transittrip$TransitTripProto$Accessibility(int value) {
    this.value = value;
  }

  /**
   * Any number outside 1 to 3 yields null, which the verifier reads as out of range.
   */
  public static Transittrip$TransitTripProto$Accessibility forNumber(int value) {
    switch (value) {
      case 1: return ACCESSIBILITY_UNKNOWN;
      case 2: return ACCESSIBILITY_ACCESSIBLE;
      case 3: return ACCESSIBILITY_INACCESSIBLE;
      default: return null;
    }
  }

  private final int value;

  @java.lang.Override
  public final int getNumber() {return value;}

}
