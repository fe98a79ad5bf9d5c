package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Adapts ValueDelta.forNumber to the EnumLiteMap lookup; numbers other than 0, 1 and 2 yield null.
 */
class Numbering$Ordinal$ValueDelta$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return Numbering$Ordinal$ValueDelta.forNumber(number);
  }
}
