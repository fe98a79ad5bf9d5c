/*
 * Reports whether an int is a known TimestampType wire number by asking fromNumber; only 0, 1 and
 * 2 pass.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class TimestampType$TimestampTypeVerifier implements Internal$EnumVerifier {
  static {
    new TimestampType$TimestampTypeVerifier();
  }

  private TimestampType$TimestampTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return TimestampType.fromNumber(number) != null;
  }
}
