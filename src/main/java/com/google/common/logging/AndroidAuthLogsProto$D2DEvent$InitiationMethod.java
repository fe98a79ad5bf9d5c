/*
 * Lists initiation methods, each constant holding the number used on the wire, with forNumber
 * mapping a number back to its constant or null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$D2DEvent$InitiationMethod implements Internal$EnumLite {
  UNKNOWN_METHOD(0),
  NFC(1),
  WIFI_BLUETOOTH(2),
  GOOGLE_SETTINGS(3);

  private final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static AndroidAuthLogsProto$D2DEvent$InitiationMethod forNumber(int value) {
    if (value == 0) {
      return UNKNOWN_METHOD;
    }
    if (value == 1) {
      return NFC;
    }
    // For 2 the check fails and WIFI_BLUETOOTH is returned below; 3 gives GOOGLE_SETTINGS, any
    // other number null.
    if (value != 2) {
      return value != 3 ? null : GOOGLE_SETTINGS;
    }
    return WIFI_BLUETOOTH;
  }

  AndroidAuthLogsProto$D2DEvent$InitiationMethod(int value) {
    this.number = value;
  }
}
