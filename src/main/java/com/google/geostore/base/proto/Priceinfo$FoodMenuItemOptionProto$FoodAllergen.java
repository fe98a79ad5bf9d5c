package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum Priceinfo$FoodMenuItemOptionProto$FoodAllergen implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<Priceinfo$FoodMenuItemOptionProto$FoodAllergen> VALUE_MAP = new Internal$EnumLiteMap<Priceinfo$FoodMenuItemOptionProto$FoodAllergen>() {
    @Override
    public Priceinfo$FoodMenuItemOptionProto$FoodAllergen findValueByNumber(int number) {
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

  Priceinfo$FoodMenuItemOptionProto$FoodAllergen(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Priceinfo$FoodMenuItemOptionProto$FoodAllergen forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<Priceinfo$FoodMenuItemOptionProto$FoodAllergen> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
