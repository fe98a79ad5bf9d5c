/*
 * Resolves an OfferingOrigin from its number through forNumber, returning null for numbers with no
 * constant, such as 9.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class OfferingOriginValueMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return OfferingOrigin.forNumber(number);
  }
}
