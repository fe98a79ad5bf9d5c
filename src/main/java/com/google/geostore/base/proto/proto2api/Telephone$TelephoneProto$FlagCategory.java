package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Category of this phone number.
 *
 */
public enum Telephone$TelephoneProto$FlagCategory
    implements Internal$EnumLite {
  /**
   * Numbering starts at 1. Zero has no entry, so forNumber(0) returns null.
   */
  FLAG_NO_COLD_CALLS(1),
  FLAG_PREFERRED(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Telephone$TelephoneProto$FlagCategory forNumber(int value) {
    switch (value) {
      case 1: return FLAG_NO_COLD_CALLS;
      case 2: return FLAG_PREFERRED;
      // Unknown numbers give null. The converter substitutes FLAG_NO_COLD_CALLS in that case.
      default: return null;
    }
  }

  private final int value;

  Telephone$TelephoneProto$FlagCategory(int value) {
    this.value = value;
  }
}
