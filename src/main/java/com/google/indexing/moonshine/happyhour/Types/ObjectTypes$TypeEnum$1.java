/*
 * Lookup object that resolves a wire number to an ObjectTypes$TypeEnum constant by delegating to
 * that enum's forNumber method.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ObjectTypes$TypeEnum$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ObjectTypes$TypeEnum.forNumber(number);
  }
}
