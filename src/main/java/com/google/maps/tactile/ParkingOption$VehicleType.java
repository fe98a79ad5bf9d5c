/*
 * Maps the wire numbers 0 to 4 of ParkingOption's vehicle field to constants and back;
 * ParkingOption starts vehicleType_ at 1, which forNumber turns into ANY.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** Types of the vehicle in a ParkingOption. */
public enum ParkingOption$VehicleType implements Internal$EnumLite {
  UNKNOWN_VEHICLE_TYPE(0),
  /** Any vehicle type. This is the default vehicle type. */
  ANY(1),
  /** Car. */
  CAR(2),
  /** Motorcycle. */
  MOTORCYCLE(3),
  /** Oversized vehicle. */
  OVERSIZED(4),
  ;

  private int value;

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ParkingOption$VehicleType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 4, such as 5 or -1, return null, and ParkingOption's parser then leaves
   * vehicleType_ and its presence bit untouched.
   */
  public static ParkingOption$VehicleType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_VEHICLE_TYPE;
      case 1:
        return ANY;
      case 2:
        return CAR;
      case 3:
        return MOTORCYCLE;
      case 4:
        return OVERSIZED;
      default:
        return null;
    }
  }

  ParkingOption$VehicleType(int value) {
    this.value = value;
  }
}
