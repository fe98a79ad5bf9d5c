package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Priceinfo$FoodMenuItemOptionProto$Spiciness implements Internal$EnumLite {
  SPICINESS_NONE(0);

  private static final Internal$EnumLiteMap<Priceinfo$FoodMenuItemOptionProto$Spiciness> VALUE_MAP = new Internal$EnumLiteMap<Priceinfo$FoodMenuItemOptionProto$Spiciness>() {
    @Override
    public Priceinfo$FoodMenuItemOptionProto$Spiciness findValueByNumber(int number) {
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

  Priceinfo$FoodMenuItemOptionProto$Spiciness(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Priceinfo$FoodMenuItemOptionProto$Spiciness forNumber(int number) {
    switch (number) {
      case 0:
        return SPICINESS_NONE;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Priceinfo$FoodMenuItemOptionProto$Spiciness> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
