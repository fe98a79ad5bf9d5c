/*
 * Maps each payment-required constant to the integer it carries in a serialized message, and back.
 * getNumber gives a constant's number, and forNumber turns a number into its constant.
 * ParkingPayment calls forNumber while parsing to decide whether a number read from input is a
 * known value.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

/**
 * A value indicating whether payment is required.
 *
 */
public enum ParkingPayment$PaymentRequired
    implements Internal$EnumLite {
  /**
   * We don't know if payment is required.
   */
  UNKNOWN(0),
  /**
   * No payment required.
   */
  NONE(1),
  /**
   * Payment is required.
   */
  REQUIRED(2);

  private final int number;

  static {
    new Internal$EnumLiteMap<ParkingPayment$PaymentRequired>() {
      @Override
      public ParkingPayment$PaymentRequired findValueByNumber(int number) {
        return ParkingPayment$PaymentRequired.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return number; }

  public static ParkingPayment$PaymentRequired forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NONE;
      case 2: return REQUIRED;
      // Any number other than 0, 1 or 2 gives null; ParkingPayment's parser takes null as the sign
      // to keep the raw number among unknown fields instead of storing it.
      default: return null;
    }
  }

  private ParkingPayment$PaymentRequired(int value) {
    this.number = value;
  }
}
