package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum RealTimeDataType implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>PRECOMPUTED = 1;</code>
   */
  PRECOMPUTED(1),
  /**
   * <code>DYNAMIC = 2;</code>
   */
  DYNAMIC(2),
  ;

  @Override
  public final int getNumber() {
    // Returns the number passed to the constructor, which is the same number forNumber maps back
    // to this constant.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RealTimeDataType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PRECOMPUTED;
      case 2: return DYNAMIC;
      // Any number other than 0, 1 or 2 gives null, so callers must check for null before using
      // the result.
      default: return null;
    }
  }

  private final int value;

  private RealTimeDataType(int value) {
    this.value = value;
  }
}
