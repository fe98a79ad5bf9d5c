package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum SemParseDateTimeCommon$DayOfWeek implements Internal$EnumLite {
  NO_DAY_OF_WEEK(0);

  private static final Internal$EnumLiteMap<SemParseDateTimeCommon$DayOfWeek> VALUE_MAP = new Internal$EnumLiteMap<SemParseDateTimeCommon$DayOfWeek>() {
    @Override
    public SemParseDateTimeCommon$DayOfWeek findValueByNumber(int number) {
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

  SemParseDateTimeCommon$DayOfWeek(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static SemParseDateTimeCommon$DayOfWeek forNumber(int number) {
    switch (number) {
      case 0:
        return NO_DAY_OF_WEEK;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<SemParseDateTimeCommon$DayOfWeek> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
