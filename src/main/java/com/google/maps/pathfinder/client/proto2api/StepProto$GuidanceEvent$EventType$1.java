/*
 * Maps a wire number to its EventType by delegating to forNumber, so unrecognized numbers yield
 * null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StepProto$GuidanceEvent$EventType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return StepProto$GuidanceEvent$EventType.forNumber(number);
    }
}
