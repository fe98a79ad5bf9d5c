/*
 * Tells whether an int names an EarlyUpdateStatus constant, via forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class
    AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus$EarlyUpdateStatusVerifier
    implements Internal$EnumVerifier {
  static {
    new AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus$EarlyUpdateStatusVerifier();
  }

  private AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus$EarlyUpdateStatusVerifier() {}

  @Override
  public final boolean isInRange(int n) {
    // True for 0 through 4; 5 or a negative number maps to null, so the result is false.
    return AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus.forNumber(n)
        != null;
  }
}
