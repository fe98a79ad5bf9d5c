package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum SearchboxStatsProtos$SearchboxStats$SearchMethod implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<SearchboxStatsProtos$SearchboxStats$SearchMethod> VALUE_MAP = new Internal$EnumLiteMap<SearchboxStatsProtos$SearchboxStats$SearchMethod>() {
    @Override
    public SearchboxStatsProtos$SearchboxStats$SearchMethod findValueByNumber(int number) {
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

  SearchboxStatsProtos$SearchboxStats$SearchMethod(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static SearchboxStatsProtos$SearchboxStats$SearchMethod forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<SearchboxStatsProtos$SearchboxStats$SearchMethod> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
