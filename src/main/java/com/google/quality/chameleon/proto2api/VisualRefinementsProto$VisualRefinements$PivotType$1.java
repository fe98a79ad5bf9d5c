/*
 * Looks up PivotType constants by wire number for the lite runtime.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinements$PivotType$1
        implements Internal$EnumLiteMap {

  @Override
  public Internal$EnumLite findValueByNumber(int parameters) {
    // The parameter is the wire number; forNumber's result, null included, is returned as is.
    return VisualRefinementsProto$VisualRefinements$PivotType.forNumber(parameters);
  }
}
