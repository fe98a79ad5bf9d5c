/*
 * Maps a wire number to an OverrideEnum constant by delegating to fromNumber, so numbers other
 * than 0, 1 and 2 give null.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocSemanticsProto$Overrides$OverrideEnum$1 implements Internal$EnumLiteMap {
  GooDocSemanticsProto$Overrides$OverrideEnum$1() {}
  
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return GooDocSemanticsProto$Overrides$OverrideEnum.fromNumber(number);
  }
}
