/*
 * Enum with one constant, SERVICE_FLAG_CACHE_NUM_BITS, numbered 63. getNumber returns that number,
 * and fromNumber maps 63 back to the constant and returns null for every other input.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum InsClientinfo$ClientUserInfo$Constants implements Internal$EnumLite {
  SERVICE_FLAG_CACHE_NUM_BITS(63);

  private static InsClientinfo$ClientUserInfo$Constants[] VALUES = {SERVICE_FLAG_CACHE_NUM_BITS};
  private final int value;

  static {
    new InsClientinfo$ClientUserInfo$Constants$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static InsClientinfo$ClientUserInfo$Constants fromNumber(int value) {
    switch (value) {
      case 63: return SERVICE_FLAG_CACHE_NUM_BITS;
      default: return null;
    }
  }

  InsClientinfo$ClientUserInfo$Constants(int value) {
    this.value = value;
  }
}
