/*
 * Resolves a wire number to a modifier type through forNumber; any number outside 0 to 2 gives
 * null.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ModifierTypeValueMap implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$ModifierType.forNumber(number);
  }
}
