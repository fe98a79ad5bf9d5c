package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Parking$ParkingAllowanceProto$ParkingAllowanceType implements Internal$EnumLite {
  STANDARD(0);

  private static final Internal$EnumLiteMap<Parking$ParkingAllowanceProto$ParkingAllowanceType> VALUE_MAP = new Internal$EnumLiteMap<Parking$ParkingAllowanceProto$ParkingAllowanceType>() {
    @Override
    public Parking$ParkingAllowanceProto$ParkingAllowanceType findValueByNumber(int number) {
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

  Parking$ParkingAllowanceProto$ParkingAllowanceType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Parking$ParkingAllowanceProto$ParkingAllowanceType forNumber(int number) {
    switch (number) {
      case 0:
        return STANDARD;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Parking$ParkingAllowanceProto$ParkingAllowanceType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
