package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType> VALUE_MAP = new Internal$EnumLiteMap<AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType>() {
    @Override
    public AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType findValueByNumber(int number) {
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

  AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
