package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

/** Maps raw ordering request numbers to enum values; unknown numbers become {@code List}. */
class OrderingRequestConverter implements Internal$ListAdapter$Converter {
  /**
   * Used where raw ordering request numbers are read as enum values.
   */
  @Override
  public Object convert(Object from) {
    // from must be a non-null Integer, since unboxing null throws NullPointerException.
    MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest result =
        MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest.forNumber((Integer) from);
    // Numbers outside 0..6 fall back to List, so 9 maps to List while 4 maps to Recent.
    return result == null ? MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest.List : result;
  }
}
