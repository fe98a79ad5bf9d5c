package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum RejectionReasonsProto$PolicyRejectionReason$PolicyRejectionType implements Internal$EnumLite {
  GENERIC(0);

  private static final Internal$EnumLiteMap<RejectionReasonsProto$PolicyRejectionReason$PolicyRejectionType> VALUE_MAP = new Internal$EnumLiteMap<RejectionReasonsProto$PolicyRejectionReason$PolicyRejectionType>() {
    @Override
    public RejectionReasonsProto$PolicyRejectionReason$PolicyRejectionType findValueByNumber(int number) {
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

  RejectionReasonsProto$PolicyRejectionReason$PolicyRejectionType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static RejectionReasonsProto$PolicyRejectionReason$PolicyRejectionType forNumber(int number) {
    switch (number) {
      case 0:
        return GENERIC;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<RejectionReasonsProto$PolicyRejectionReason$PolicyRejectionType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
