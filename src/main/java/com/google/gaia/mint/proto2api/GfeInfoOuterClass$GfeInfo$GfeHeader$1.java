/*
 * Maps wire numbers to GfeHeader constants through forNumber; numbers other than 1 and 2 yield
 * null.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GfeInfoOuterClass$GfeInfo$GfeHeader$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return GfeInfoOuterClass$GfeInfo$GfeHeader.forNumber(number);
  }
}
