/*
 * Number-to-constant lookup for TripType that delegates to forNumber, so unmatched numbers return
 * null.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class TripTypeLiteMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int i) {
    return TripType.forNumber(i);
  }

}
