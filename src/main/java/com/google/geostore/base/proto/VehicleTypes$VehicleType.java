package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum VehicleTypes$VehicleType implements Internal$EnumLite {
  UNKNOWN(0);

  private static final Internal$EnumLiteMap<VehicleTypes$VehicleType> VALUE_MAP = new Internal$EnumLiteMap<VehicleTypes$VehicleType>() {
    @Override
    public VehicleTypes$VehicleType findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  VehicleTypes$VehicleType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static VehicleTypes$VehicleType forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<VehicleTypes$VehicleType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
