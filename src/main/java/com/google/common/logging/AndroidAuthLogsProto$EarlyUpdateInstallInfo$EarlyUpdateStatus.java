/*
 * Lists early-update download and install outcomes, each constant keeping its wire number in a
 * public final field, and forNumber turns a number back into a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus implements Internal$EnumLite {
  DOWNLOAD_STATUS_UNSPECIFIED(0),
  UPDATE_SUCCESS(1),
  DOWNLOAD_TIMEOUT(2),
  UPDATE_FAILED(3),
  NOT_EARLY_UPDATING(4);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus forNumber(int value) {
    if (value == 0) {
      return DOWNLOAD_STATUS_UNSPECIFIED;
    }
    if (value == 1) {
      return UPDATE_SUCCESS;
    }
    if (value == 2) {
      return DOWNLOAD_TIMEOUT;
    }
    if (value == 3) {
      return UPDATE_FAILED;
    }
    // Every value outside 0 to 4, for example 7, returns null rather than a default constant.
    if (value != 4) {
      return null;
    }
    return NOT_EARLY_UPDATING;
  }

  AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus(int value) {
    this.number = value;
  }
}
