package com.google.quality.qrewrite;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum FocusName$PersonalContactData$MatchedNameType implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<FocusName$PersonalContactData$MatchedNameType> VALUE_MAP = new Internal$EnumLiteMap<FocusName$PersonalContactData$MatchedNameType>() {
    @Override
    public FocusName$PersonalContactData$MatchedNameType findValueByNumber(int number) {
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

  FocusName$PersonalContactData$MatchedNameType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static FocusName$PersonalContactData$MatchedNameType forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<FocusName$PersonalContactData$MatchedNameType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
