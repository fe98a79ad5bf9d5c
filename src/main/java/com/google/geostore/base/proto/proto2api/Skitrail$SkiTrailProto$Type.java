package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Skitrail$SkiTrailProto$Type implements Internal$EnumLite {
  TYPE_TRAIL(0);

  private static final Internal$EnumLiteMap<Skitrail$SkiTrailProto$Type> VALUE_MAP = new Internal$EnumLiteMap<Skitrail$SkiTrailProto$Type>() {
    @Override
    public Skitrail$SkiTrailProto$Type findValueByNumber(int number) {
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

  Skitrail$SkiTrailProto$Type(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Skitrail$SkiTrailProto$Type forNumber(int number) {
    switch (number) {
      case 0:
        return TYPE_TRAIL;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Skitrail$SkiTrailProto$Type> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
