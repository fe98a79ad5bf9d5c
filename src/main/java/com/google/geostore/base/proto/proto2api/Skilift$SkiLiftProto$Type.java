package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Skilift$SkiLiftProto$Type implements Internal$EnumLite {
  TYPE_CHAIR(0);

  private static final Internal$EnumLiteMap<Skilift$SkiLiftProto$Type> VALUE_MAP = new Internal$EnumLiteMap<Skilift$SkiLiftProto$Type>() {
    @Override
    public Skilift$SkiLiftProto$Type findValueByNumber(int number) {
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

  Skilift$SkiLiftProto$Type(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Skilift$SkiLiftProto$Type forNumber(int number) {
    switch (number) {
      case 0:
        return TYPE_CHAIR;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Skilift$SkiLiftProto$Type> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
