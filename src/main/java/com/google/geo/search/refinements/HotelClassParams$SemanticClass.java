package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum HotelClassParams$SemanticClass implements Internal$EnumLite {
  UNKNOWN_CLASS(0);

  private static final Internal$EnumLiteMap<HotelClassParams$SemanticClass> VALUE_MAP = new Internal$EnumLiteMap<HotelClassParams$SemanticClass>() {
    @Override
    public HotelClassParams$SemanticClass findValueByNumber(int number) {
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

  HotelClassParams$SemanticClass(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static HotelClassParams$SemanticClass forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_CLASS;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<HotelClassParams$SemanticClass> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
