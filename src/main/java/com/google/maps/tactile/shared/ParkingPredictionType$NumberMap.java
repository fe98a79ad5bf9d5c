/*
 * Resolves a wire number to its ParkingPredictionType via forNumber; 1 gives REALTIME, and
 * unlisted numbers give null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ParkingPredictionType$NumberMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return ParkingPredictionType.forNumber(number);
  }
}
