/*
 * Maps wire numbers to Version constants by delegating to Version.forNumber, so an unknown number
 * yields null.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PerTileOptions$Version$1 implements Internal$EnumLiteMap<
         PerTileOptions$Version> {
  @Override
  public final PerTileOptions$Version findValueByNumber(int number) {
    return PerTileOptions$Version.forNumber(number);
  }
}
