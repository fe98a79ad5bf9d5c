package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum DayOfWeek implements Internal$EnumLite {
  DAY_OF_WEEK_UNSPECIFIED(0);

  private static final Internal$EnumLiteMap<DayOfWeek> VALUE_MAP = new Internal$EnumLiteMap<DayOfWeek>() {
    @Override
    public DayOfWeek findValueByNumber(int number) {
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

  DayOfWeek(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static DayOfWeek forNumber(int number) {
    switch (number) {
      case 0:
        return DAY_OF_WEEK_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<DayOfWeek> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
