/*
 * Number-to-constant lookup for TransitWheelchairAccessibility used by the protobuf runtime; it
 * defers to forNumber, so only 0, 1 and 2 resolve.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StepProto$StepCueComponent$TransitWheelchairAccessibility$1
    implements Internal$EnumLiteMap {
  
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return StepProto$StepCueComponent$TransitWheelchairAccessibility.forNumber(number);
  }
}
