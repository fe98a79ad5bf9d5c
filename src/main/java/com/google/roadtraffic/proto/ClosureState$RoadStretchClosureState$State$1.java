/*
 * Adapts State.forNumber to the number-to-enum lookup interface, so any number outside 0 to 4
 * yields null.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClosureState$RoadStretchClosureState$State$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ClosureState$RoadStretchClosureState$State.forNumber(number);
  }
}
