package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Restriction$RestrictionProto$RestrictionScope implements Internal$EnumLite {
  SCOPE_DIRECTION(0);

  private static final Internal$EnumLiteMap<Restriction$RestrictionProto$RestrictionScope> VALUE_MAP = new Internal$EnumLiteMap<Restriction$RestrictionProto$RestrictionScope>() {
    @Override
    public Restriction$RestrictionProto$RestrictionScope findValueByNumber(int number) {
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

  Restriction$RestrictionProto$RestrictionScope(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Restriction$RestrictionProto$RestrictionScope forNumber(int number) {
    switch (number) {
      case 0:
        return SCOPE_DIRECTION;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Restriction$RestrictionProto$RestrictionScope> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
