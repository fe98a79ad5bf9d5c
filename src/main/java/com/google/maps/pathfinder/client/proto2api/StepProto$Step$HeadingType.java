package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum StepProto$Step$HeadingType implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<StepProto$Step$HeadingType> VALUE_MAP = new Internal$EnumLiteMap<StepProto$Step$HeadingType>() {
    @Override
    public StepProto$Step$HeadingType findValueByNumber(int number) {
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

  StepProto$Step$HeadingType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static StepProto$Step$HeadingType forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<StepProto$Step$HeadingType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
