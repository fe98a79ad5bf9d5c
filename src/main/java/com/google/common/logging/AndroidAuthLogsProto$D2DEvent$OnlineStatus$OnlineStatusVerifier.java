/*
 * Tells whether an int names an OnlineStatus constant, via forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$D2DEvent$OnlineStatus$OnlineStatusVerifier
    implements Internal$EnumVerifier {
  static {
    new AndroidAuthLogsProto$D2DEvent$OnlineStatus$OnlineStatusVerifier();
  }

  private AndroidAuthLogsProto$D2DEvent$OnlineStatus$OnlineStatusVerifier() {}

  @Override
  public final boolean isInRange(int n) {
    // Only 0 through 4 pass; 5 or a negative number maps to null, giving false.
    return AndroidAuthLogsProto$D2DEvent$OnlineStatus.forNumber(n) != null;
  }
}
