package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Lane$LaneProto$TypeCategory implements Internal$EnumLite {
  TYPE_UNKNOWN(1);

  private static final Internal$EnumLiteMap<Lane$LaneProto$TypeCategory> VALUE_MAP = new Internal$EnumLiteMap<Lane$LaneProto$TypeCategory>() {
    @Override
    public Lane$LaneProto$TypeCategory findValueByNumber(int number) {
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

  Lane$LaneProto$TypeCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Lane$LaneProto$TypeCategory forNumber(int number) {
    switch (number) {
      case 1:
        return TYPE_UNKNOWN;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Lane$LaneProto$TypeCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
