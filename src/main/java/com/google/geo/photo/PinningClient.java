/*
 * Lists the pinning client values, each tied to a fixed wire number; getNumber and forNumber
 * convert between constants and numbers in both directions.
 */
package com.google.geo.photo;

public enum PinningClient implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>PINNING_CLIENT_UNSPECIFIED = 0;</code>
   */
  PINNING_CLIENT_UNSPECIFIED(0),
  /**
   * <code>THINGS_TO_DO = 1;</code>
   */
  THINGS_TO_DO(1),
  /**
   * <code>GMB_VANITY_URL = 2;</code>
   */
  GMB_VANITY_URL(2),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static PinningClient forNumber(int value) {
    switch (value) {
      case 0: return PINNING_CLIENT_UNSPECIFIED;
      case 1: return THINGS_TO_DO;
      case 2: return GMB_VANITY_URL;
      // Unknown numbers, such as 3 or -1, give null rather than throwing.
      default: return null;
    }
  }

  private final int value;

  private PinningClient(int value) {
    this.value = value;
  }
}
