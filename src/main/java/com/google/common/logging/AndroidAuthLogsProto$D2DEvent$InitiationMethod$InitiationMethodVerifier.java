/*
 * Tells whether an int names an InitiationMethod constant, via forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$D2DEvent$InitiationMethod$InitiationMethodVerifier
    implements Internal$EnumVerifier {
  static {
    new AndroidAuthLogsProto$D2DEvent$InitiationMethod$InitiationMethodVerifier();
  }

  private AndroidAuthLogsProto$D2DEvent$InitiationMethod$InitiationMethodVerifier() {}

  @Override
  public final boolean isInRange(int n) {
    // Only 0 through 3 pass; 4 or -1 map to null, giving false.
    return AndroidAuthLogsProto$D2DEvent$InitiationMethod.forNumber(n) != null;
  }
}
