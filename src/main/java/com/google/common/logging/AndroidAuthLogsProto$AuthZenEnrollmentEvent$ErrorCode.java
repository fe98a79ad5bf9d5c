package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode> VALUE_MAP = new Internal$EnumLiteMap<AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode>() {
    @Override
    public AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode findValueByNumber(int number) {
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

  AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
