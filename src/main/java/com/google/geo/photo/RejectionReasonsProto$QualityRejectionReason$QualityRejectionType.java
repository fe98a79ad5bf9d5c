package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum RejectionReasonsProto$QualityRejectionReason$QualityRejectionType implements Internal$EnumLite {
  GENERIC(0);

  private static final Internal$EnumLiteMap<RejectionReasonsProto$QualityRejectionReason$QualityRejectionType> VALUE_MAP = new Internal$EnumLiteMap<RejectionReasonsProto$QualityRejectionReason$QualityRejectionType>() {
    @Override
    public RejectionReasonsProto$QualityRejectionReason$QualityRejectionType findValueByNumber(int number) {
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

  RejectionReasonsProto$QualityRejectionReason$QualityRejectionType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static RejectionReasonsProto$QualityRejectionReason$QualityRejectionType forNumber(int number) {
    switch (number) {
      case 0:
        return GENERIC;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<RejectionReasonsProto$QualityRejectionReason$QualityRejectionType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
