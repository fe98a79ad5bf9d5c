/*
 * Resolves a wire number to its sub-source constant by delegating to forNumber, so unknown numbers
 * yield null.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EntitySearchProto$ItemeisterSearchResponseInfo$SubSource$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return EntitySearchProto$ItemeisterSearchResponseInfo$SubSource.forNumber(number);
  }
}
