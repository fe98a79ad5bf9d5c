/*
 * Reports whether a wire number is a known RealTimeDataType value by asking forNumber, so
 * isInRange is true only for 0, 1 and 2.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class RealTimeDataType$RealTimeDataTypeVerifier implements Internal$EnumVerifier {
  static {
    new RealTimeDataType$RealTimeDataTypeVerifier();
  }

  private RealTimeDataType$RealTimeDataTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return RealTimeDataType.forNumber(number) != null;
  }
}
