/*
 * Tells whether an int names an EarlyUpdateFailReason constant, via forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class
    AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason$EarlyUpdateFailReasonVerifier
    implements Internal$EnumVerifier {
  static {
    new AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason$EarlyUpdateFailReasonVerifier();
  }

  private AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason$EarlyUpdateFailReasonVerifier() {}

  @Override
  public final boolean isInRange(int n) {
    // True for 0, 2, 3 and 4; 1 has no constant, so forNumber returns null and this returns false.
    return AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason.forNumber(n)
        != null;
  }
}
