/*
 * Enum value map that turns a wire number into a RelationshipStatusEnum constant by delegating to
 * forNumber, so unknown numbers give null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RelationshipStatus$RelationshipStatusEnum$1 implements Internal$EnumLiteMap {
  RelationshipStatus$RelationshipStatusEnum$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return RelationshipStatus$RelationshipStatusEnum.forNumber(number);
  }
}
