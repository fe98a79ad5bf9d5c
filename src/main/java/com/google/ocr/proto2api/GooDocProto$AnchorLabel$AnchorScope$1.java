/*
 * Adapts the anchor-scope number lookup to the protobuf enum-map interface, so a number resolves
 * to a constant or null.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocProto$AnchorLabel$AnchorScope$1 implements Internal$EnumLiteMap {
  GooDocProto$AnchorLabel$AnchorScope$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
      return GooDocProto$AnchorLabel$AnchorScope.forNumber(number);
  }
}
