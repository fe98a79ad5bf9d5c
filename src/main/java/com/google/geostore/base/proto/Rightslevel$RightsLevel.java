package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Rightslevel$RightsLevel implements Internal$EnumLite {
  UNKNOWN_RIGHTS(0);

  private static final Internal$EnumLiteMap<Rightslevel$RightsLevel> VALUE_MAP = new Internal$EnumLiteMap<Rightslevel$RightsLevel>() {
    @Override
    public Rightslevel$RightsLevel findValueByNumber(int number) {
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

  Rightslevel$RightsLevel(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Rightslevel$RightsLevel forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_RIGHTS;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Rightslevel$RightsLevel> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
