/*
 * Maps wire numbers to TimeInterpretation values by delegating to forNumber, so 1 gives UTC, 2
 * gives LOCAL_TIMEZONE and any other number gives null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CostModelOptionsProto$InputTime$TimeInterpretation$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return CostModelOptionsProto$InputTime$TimeInterpretation.forNumber(number);
    }
  }
