/*
 * Maps a wire number to its FontStyle constant through forNumber, so any number other than 0 or 1
 * yields null.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FontPropertiesOuterClass$FontProperties$FontStyle$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return FontPropertiesOuterClass$FontProperties$FontStyle.forNumber(number);
  }
}
