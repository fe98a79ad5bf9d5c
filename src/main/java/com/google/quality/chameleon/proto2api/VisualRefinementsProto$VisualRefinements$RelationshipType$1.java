/*
 * Adapts RelationshipType to the Internal$EnumLiteMap interface by delegating each lookup to
 * forNumber, so unknown numbers yield null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinements$RelationshipType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return VisualRefinementsProto$VisualRefinements$RelationshipType.forNumber(number);
  }
}
