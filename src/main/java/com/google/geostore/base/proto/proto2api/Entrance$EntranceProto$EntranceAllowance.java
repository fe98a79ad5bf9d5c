package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Entrance$EntranceProto$EntranceAllowance implements Internal$EnumLite {
  ENTER_AND_EXIT(0);

  private static final Internal$EnumLiteMap<Entrance$EntranceProto$EntranceAllowance> VALUE_MAP = new Internal$EnumLiteMap<Entrance$EntranceProto$EntranceAllowance>() {
    @Override
    public Entrance$EntranceProto$EntranceAllowance findValueByNumber(int number) {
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

  Entrance$EntranceProto$EntranceAllowance(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Entrance$EntranceProto$EntranceAllowance forNumber(int number) {
    switch (number) {
      case 0:
        return ENTER_AND_EXIT;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Entrance$EntranceProto$EntranceAllowance> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
