/*
 * Maps wire numbers to Anchor constants by delegating to forNumber, so unknown numbers such as 0
 * or 4 yield null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PolylineLabelPosition$Anchor$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return PolylineLabelPosition$Anchor.forNumber(number);
  }
}
