package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum SemParseDateTimeCommon$FuzzyRangeEnum implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<SemParseDateTimeCommon$FuzzyRangeEnum> VALUE_MAP = new Internal$EnumLiteMap<SemParseDateTimeCommon$FuzzyRangeEnum>() {
    @Override
    public SemParseDateTimeCommon$FuzzyRangeEnum findValueByNumber(int number) {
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

  SemParseDateTimeCommon$FuzzyRangeEnum(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static SemParseDateTimeCommon$FuzzyRangeEnum forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<SemParseDateTimeCommon$FuzzyRangeEnum> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
