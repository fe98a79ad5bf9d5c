/*
 * Looks up a TelephoneType by wire number through forNumber: 4 yields MOBILE, while any number
 * outside 0 to 5 yields null.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Telephone$TelephoneProto$TelephoneTypeEnumLiteMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return Telephone$TelephoneProto$TelephoneType.forNumber(number);
  }
}
