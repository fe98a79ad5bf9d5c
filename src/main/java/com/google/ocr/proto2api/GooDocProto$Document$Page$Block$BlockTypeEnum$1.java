/*
 * Maps wire numbers to block type constants by delegating to forNumber, which yields null for any
 * number outside 0 to 4.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocProto$Document$Page$Block$BlockTypeEnum$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return GooDocProto$Document$Page$Block$BlockTypeEnum.forNumber(number);
  }
}
