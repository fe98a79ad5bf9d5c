package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Datetime$DateTimeProto$TimePrecision implements Internal$EnumLite {
  PRECISION_SECOND(800);

  private static final Internal$EnumLiteMap<Datetime$DateTimeProto$TimePrecision> VALUE_MAP = new Internal$EnumLiteMap<Datetime$DateTimeProto$TimePrecision>() {
    @Override
    public Datetime$DateTimeProto$TimePrecision findValueByNumber(int number) {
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

  Datetime$DateTimeProto$TimePrecision(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Datetime$DateTimeProto$TimePrecision forNumber(int number) {
    switch (number) {
      case 800:
        return PRECISION_SECOND;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Datetime$DateTimeProto$TimePrecision> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
