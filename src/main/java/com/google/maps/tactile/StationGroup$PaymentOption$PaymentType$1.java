/*
 * Maps a wire number to its PaymentType constant through forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class StationGroup$PaymentOption$PaymentType$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public final Internal$EnumLite findValueByNumber(int number) {
    // Numbers outside 0 to 3, such as 7, come back as null.
    return StationGroup$PaymentOption$PaymentType.forNumber(number);
  }
}
