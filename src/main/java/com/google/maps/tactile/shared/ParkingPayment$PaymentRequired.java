/*
 * Enumerates whether parking payment is required, pairing each constant with a fixed wire number
 * that getNumber returns and forNumber maps back.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ParkingPayment$PaymentRequired implements Internal$EnumLite
{
  /**
   * <code>UNKNOWN_PAYMENT_REQUIRED = 0;</code>
   */
  UNKNOWN_PAYMENT_REQUIRED(0),
  /**
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   * <code>REQUIRED = 2;</code>
   */
  REQUIRED(2),
  ;

  private final int number;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Reverse lookup from wire number to constant; for example 2 gives REQUIRED, while -1 or 3 fall
   * to default and return null instead of throwing.
   */
  public static ParkingPayment$PaymentRequired forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PAYMENT_REQUIRED;
      case 1: return NONE;
      case 2: return REQUIRED;
      default: return null;
    }
  }

  ParkingPayment$PaymentRequired(int number) {
    this.number = number;
  }
}
