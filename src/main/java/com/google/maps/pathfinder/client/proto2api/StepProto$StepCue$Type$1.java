package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-value map for StepCue.Type; each lookup goes to its forNumber.
 */
class StepProto$StepCue$Type$1
    implements Internal$EnumLiteMap {

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return StepProto$StepCue$Type.forNumber(number);
  }
}
