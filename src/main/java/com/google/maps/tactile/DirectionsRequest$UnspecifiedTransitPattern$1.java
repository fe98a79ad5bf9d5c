/*
 * Resolves numbers to DirectionsRequest$UnspecifiedTransitPattern constants by delegating to
 * forNumber, so an unknown number yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DirectionsRequest$UnspecifiedTransitPattern$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return DirectionsRequest$UnspecifiedTransitPattern.forNumber(number);
  }
}
