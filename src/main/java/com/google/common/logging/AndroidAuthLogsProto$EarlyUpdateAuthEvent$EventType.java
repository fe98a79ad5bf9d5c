/*
 * Lists early-update auth event types, each constant storing its wire number in a public field,
 * with forNumber mapping numbers back to constants.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType implements Internal$EnumLite {
  EVENT_TYPE_UNSPECIFIED(0),
  REQUEST_INSTALL(1),
  UNREQUEST_INSTALL(2),
  DISABLE_SIDECAR(3);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType forNumber(int value) {
    if (value == 0) {
      return EVENT_TYPE_UNSPECIFIED;
    }
    if (value == 1) {
      return REQUEST_INSTALL;
    }
    // For 2 the check fails and UNREQUEST_INSTALL is returned below; 3 gives DISABLE_SIDECAR, any
    // other number null.
    if (value != 2) {
      return value != 3 ? null : DISABLE_SIDECAR;
    }
    return UNREQUEST_INSTALL;
  }

  AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType(int value) {
    this.number = value;
  }
}
