package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum. The callers name only some of the constants; the other numbers that the nano parser accepts get a constant named by number, so that a parsed value is kept.
 */
public enum ApiSurface implements Internal$EnumLite {
  NUMBER_0(0),
  NUMBER_1(1),
  NUMBER_2(2),
  NUMBER_3(3);

  private static final Internal$EnumLiteMap<ApiSurface> VALUE_MAP = new Internal$EnumLiteMap<ApiSurface>() {
    @Override
    public ApiSurface findValueByNumber(int number) {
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

  ApiSurface(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static ApiSurface forNumber(int number) {
    switch (number) {
      case 0:
        return NUMBER_0;
      case 1:
        return NUMBER_1;
      case 2:
        return NUMBER_2;
      case 3:
        return NUMBER_3;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<ApiSurface> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
