/*
 * Maps a wire number to its PaymentRequired constant by delegating to forNumber, so numbers other
 * than 0, 1 and 2 yield null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ParkingPayment$PaymentRequired$NumberMap implements Internal$EnumLiteMap {
  @Override
  final public Internal$EnumLite findValueByNumber(final int number) {
    return ParkingPayment$PaymentRequired.forNumber(number);
  }
}
