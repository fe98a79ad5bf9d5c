package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum SearchboxStatsProtos$SearchboxStats$InputMethod implements Internal$EnumLite {
  KEYBOARD(0);

  private static final Internal$EnumLiteMap<SearchboxStatsProtos$SearchboxStats$InputMethod> VALUE_MAP = new Internal$EnumLiteMap<SearchboxStatsProtos$SearchboxStats$InputMethod>() {
    @Override
    public SearchboxStatsProtos$SearchboxStats$InputMethod findValueByNumber(int number) {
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

  SearchboxStatsProtos$SearchboxStats$InputMethod(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static SearchboxStatsProtos$SearchboxStats$InputMethod forNumber(int number) {
    switch (number) {
      case 0:
        return KEYBOARD;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<SearchboxStatsProtos$SearchboxStats$InputMethod> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
