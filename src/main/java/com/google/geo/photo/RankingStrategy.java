package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum RankingStrategy implements Internal$EnumLite {
  BEST(1);

  private static final Internal$EnumLiteMap<RankingStrategy> VALUE_MAP = new Internal$EnumLiteMap<RankingStrategy>() {
    @Override
    public RankingStrategy findValueByNumber(int number) {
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

  RankingStrategy(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static RankingStrategy forNumber(int number) {
    switch (number) {
      case 1:
        return BEST;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<RankingStrategy> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
