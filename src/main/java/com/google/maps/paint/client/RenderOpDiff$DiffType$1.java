/*
 * Lookup map that turns a wire number into a DiffType by delegating to forNumber; unmatched
 * numbers give null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RenderOpDiff$DiffType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return RenderOpDiff$DiffType.forNumber(number);
  }
}
