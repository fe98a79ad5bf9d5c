/*
 * Maps a wire number to its RichListSlotType by delegating to forNumber, so numbers outside 0–9
 * give null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinementUI$RichListSlotType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return VisualRefinementsProto$VisualRefinementUI$RichListSlotType.forNumber(number);
  }
}
