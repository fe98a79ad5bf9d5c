/*
 * Enum of service categories, each bound to a wire number that getNumber returns and forNumber
 * maps back to the constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Numbers are not in declaration order, so ordinal and wire number differ: SERVICE_RESTAURANT has
 * ordinal 1 but number 17, and only getNumber gives the wire value.
 */
public enum Transittrip$TransitTripProto$ServiceCategory implements Internal$EnumLite {
  SERVICE_FOOD(1),
  SERVICE_RESTAURANT(17),
  SERVICE_SNACK_BAR(18),
  SERVICE_SNACK_TROLLEY(19),
  SERVICE_PLAYGROUND(2),
  SERVICE_BUSINESS_COMPARTMENT(3),
  SERVICE_SLEEPER(5),
  ;

  Transittrip$TransitTripProto$ServiceCategory(int value) {
    this.value = value;
  }

  public static Transittrip$TransitTripProto$ServiceCategory forNumber(int value) {
    switch (value) {
      case 1: return SERVICE_FOOD;
      case 17: return SERVICE_RESTAURANT;
      case 18: return SERVICE_SNACK_BAR;
      case 19: return SERVICE_SNACK_TROLLEY;
      case 2: return SERVICE_PLAYGROUND;
      case 3: return SERVICE_BUSINESS_COMPARTMENT;
      case 5: return SERVICE_SLEEPER;
      default: return null;
    }
  }

  private final int value;

  @java.lang.Override
  public final int getNumber() {return value;}

}
