/*
 * Maps the wire numbers 0 to 2 of ParkingOption's payment field to constants; paymentType_ starts
 * at 0, so UNKNOWN_PAYMENT_TYPE is what an unset field holds.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** Types of the payment in a ParkingOption. */
public enum ParkingOption$PaymentType implements Internal$EnumLite {
  UNKNOWN_PAYMENT_TYPE(0),
  /** Free parking. */
  FREE(1),
  /** Payment required. */
  PAYMENT_REQUIRED(2),
  ;

  private int value;

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ParkingOption$PaymentType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2 yields null; for example, 5 makes ParkingOption's parser keep
   * it as an unknown field.
   */
  public static ParkingOption$PaymentType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_PAYMENT_TYPE;
      case 1:
        return FREE;
      case 2:
        return PAYMENT_REQUIRED;
      default:
        return null;
    }
  }

  ParkingOption$PaymentType(int value) {
    this.value = value;
  }
}
