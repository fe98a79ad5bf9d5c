/*
 * Looks up a FlagCategory by wire number through forNumber and returns null for any number other
 * than 1 and 2.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Telephone$TelephoneProto$FlagCategoryEnumLiteMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return Telephone$TelephoneProto$FlagCategory.forNumber(number);
  }
}
