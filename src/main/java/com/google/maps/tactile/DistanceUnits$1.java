/*
 * Resolves numbers to DistanceUnits through forNumber, giving null for unknown numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DistanceUnits$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return DistanceUnits.forNumber(number);
  }
}
