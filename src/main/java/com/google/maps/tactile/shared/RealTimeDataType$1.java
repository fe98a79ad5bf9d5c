/*
 * Looks up RealTimeDataType constants by wire number through forNumber, returning null for any
 * number other than 0, 1 and 2.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class RealTimeDataType$1 implements Internal$EnumLiteMap<RealTimeDataType> {
  @Override
  public RealTimeDataType findValueByNumber(final int number) {
    return RealTimeDataType.forNumber(number);
  }
}
