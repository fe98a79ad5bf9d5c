package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Restriction$RestrictionProto$RestrictionStyle implements Internal$EnumLite {
  STYLE_CONTIGUOUS(0);

  private static final Internal$EnumLiteMap<Restriction$RestrictionProto$RestrictionStyle> VALUE_MAP = new Internal$EnumLiteMap<Restriction$RestrictionProto$RestrictionStyle>() {
    @Override
    public Restriction$RestrictionProto$RestrictionStyle findValueByNumber(int number) {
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

  Restriction$RestrictionProto$RestrictionStyle(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Restriction$RestrictionProto$RestrictionStyle forNumber(int number) {
    switch (number) {
      case 0:
        return STYLE_CONTIGUOUS;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Restriction$RestrictionProto$RestrictionStyle> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
