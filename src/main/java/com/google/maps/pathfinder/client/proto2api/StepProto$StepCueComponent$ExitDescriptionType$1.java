/*
 * Lets the protobuf runtime turn a wire number into an ExitDescriptionType by calling forNumber,
 * so numbers other than 0 and 1 yield null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StepProto$StepCueComponent$ExitDescriptionType$1
    implements Internal$EnumLiteMap {
  
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return StepProto$StepCueComponent$ExitDescriptionType.forNumber(number);
  }
}
