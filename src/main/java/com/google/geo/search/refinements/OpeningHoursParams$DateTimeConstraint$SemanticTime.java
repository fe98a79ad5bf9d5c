package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum OpeningHoursParams$DateTimeConstraint$SemanticTime implements Internal$EnumLite {
  UNKNOWN_SEMANTIC_TIME(0);

  private static final Internal$EnumLiteMap<OpeningHoursParams$DateTimeConstraint$SemanticTime> VALUE_MAP = new Internal$EnumLiteMap<OpeningHoursParams$DateTimeConstraint$SemanticTime>() {
    @Override
    public OpeningHoursParams$DateTimeConstraint$SemanticTime findValueByNumber(int number) {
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

  OpeningHoursParams$DateTimeConstraint$SemanticTime(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static OpeningHoursParams$DateTimeConstraint$SemanticTime forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_SEMANTIC_TIME;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<OpeningHoursParams$DateTimeConstraint$SemanticTime> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
