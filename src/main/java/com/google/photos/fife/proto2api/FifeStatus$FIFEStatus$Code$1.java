/*
 * Looks up a code by wire number through fromNumber, returning null for numbers that match no
 * constant.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FifeStatus$FIFEStatus$Code$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return FifeStatus$FIFEStatus$Code.fromNumber(number);
  }
}
