/*
 * Maps a wire number to a StepCueComponent Type constant by returning whatever that enum's
 * forNumber returns.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StepProto$StepCueComponent$Type$1
    implements Internal$EnumLiteMap {
  
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return StepProto$StepCueComponent$Type.forNumber(number);
  }
}
