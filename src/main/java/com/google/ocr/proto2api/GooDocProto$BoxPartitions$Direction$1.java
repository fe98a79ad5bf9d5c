/*
 * Adapts the direction enum's number lookup to the protobuf enum-map interface, returning null for
 * numbers without a constant.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocProto$BoxPartitions$Direction$1 implements Internal$EnumLiteMap {
  GooDocProto$BoxPartitions$Direction$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return GooDocProto$BoxPartitions$Direction.forNumber(number);
  }
}
