/*
 * Tells whether an int names an EventType constant, via forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType$EventTypeVerifier
    implements Internal$EnumVerifier {
  static {
    new AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType$EventTypeVerifier();
  }

  private AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType$EventTypeVerifier() {}

  @Override
  public final boolean isInRange(int n) {
    // Only 0 through 3 pass; 4 or -1 map to null, giving false.
    return AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType.forNumber(n) != null;
  }
}
