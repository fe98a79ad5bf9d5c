/*
 * Lists the payment kinds a PaymentOption can name, each tied to a wire number from 0 to 3.
 * getNumber turns a constant into its number, and forNumber turns a number back into a constant.
 */
package com.google.maps.tactile;

public enum StationGroup$PaymentOption$PaymentType
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_PAYMENT_TYPE = 0;</code>
   */
  UNKNOWN_PAYMENT_TYPE(0),
  /**
   * <code>PAYMENT_NETWORK = 1;</code>
   */
  PAYMENT_NETWORK(1),
  /**
   * <code>CREDIT_CARD = 2;</code>
   */
  CREDIT_CARD(2),
  /**
   * <code>DEBIT_CARD = 3;</code>
   */
  DEBIT_CARD(3),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Used by the enum map and the verifier to look up a constant.
   */
  public static StationGroup$PaymentOption$PaymentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PAYMENT_TYPE;
      case 1: return PAYMENT_NETWORK;
      case 2: return CREDIT_CARD;
      case 3: return DEBIT_CARD;
      // Unknown numbers such as 4 or -1 return null rather than throwing.
      default: return null;
    }
  }

  private final int value;

  private StationGroup$PaymentOption$PaymentType(int value) {
    this.value = value;
  }
}
