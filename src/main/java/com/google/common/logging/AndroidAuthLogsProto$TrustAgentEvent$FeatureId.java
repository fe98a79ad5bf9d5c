package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum. The callers name only some of the constants; the other numbers that the nano parser accepts get a constant named by number, so that a parsed value is kept.
 */
public enum AndroidAuthLogsProto$TrustAgentEvent$FeatureId implements Internal$EnumLite {
  UNKNOWN_FEATURE(0),
  NUMBER_1(1);

  private static final Internal$EnumLiteMap<AndroidAuthLogsProto$TrustAgentEvent$FeatureId> VALUE_MAP = new Internal$EnumLiteMap<AndroidAuthLogsProto$TrustAgentEvent$FeatureId>() {
    @Override
    public AndroidAuthLogsProto$TrustAgentEvent$FeatureId findValueByNumber(int number) {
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

  AndroidAuthLogsProto$TrustAgentEvent$FeatureId(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static AndroidAuthLogsProto$TrustAgentEvent$FeatureId forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_FEATURE;
      case 1:
        return NUMBER_1;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<AndroidAuthLogsProto$TrustAgentEvent$FeatureId> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
