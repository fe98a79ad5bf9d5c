package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Pricerange$PriceRangeProto$UnitsCategory implements Internal$EnumLite {
  ANY_UNITS(0);

  private static final Internal$EnumLiteMap<Pricerange$PriceRangeProto$UnitsCategory> VALUE_MAP = new Internal$EnumLiteMap<Pricerange$PriceRangeProto$UnitsCategory>() {
    @Override
    public Pricerange$PriceRangeProto$UnitsCategory findValueByNumber(int number) {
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

  Pricerange$PriceRangeProto$UnitsCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Pricerange$PriceRangeProto$UnitsCategory forNumber(int number) {
    switch (number) {
      case 0:
        return ANY_UNITS;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Pricerange$PriceRangeProto$UnitsCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
