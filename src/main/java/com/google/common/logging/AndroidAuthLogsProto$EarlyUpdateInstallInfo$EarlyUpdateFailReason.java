/*
 * Lists reasons an early update failed, each constant storing its wire number; the numbers skip 1,
 * and forNumber maps a number back to its constant or null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason implements Internal$EnumLite {
  REASON_UNSPECIFIED(0),
  /**
   * Numbering jumps from 0 to 2; there is no constant for 1.
   */
  REQUEST_FEATURE_FAIL_INSTANTLY(2),
  REQUEST_FEATURE_FAILS_CALLBACK_TRIGGERED(3),
  INTERRUPT_EXCEPTION(4);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason forNumber(int value) {
    if (value == 0) {
      return REASON_UNSPECIFIED;
    }
    if (value == 2) {
      return REQUEST_FEATURE_FAIL_INSTANTLY;
    }
    if (value == 3) {
      return REQUEST_FEATURE_FAILS_CALLBACK_TRIGGERED;
    }
    // Reached for 1, 5 or any other unlisted number, all of which return null.
    if (value != 4) {
      return null;
    }
    return INTERRUPT_EXCEPTION;
  }

  AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason(int value) {
    this.number = value;
  }
}
