/*
 * Maps a wire number to its FontWeight constant through forNumber, so numbers outside the nine
 * listed weights yield null.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FontPropertiesOuterClass$FontProperties$FontWeight$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return FontPropertiesOuterClass$FontProperties$FontWeight.forNumber(number);
  }
}
