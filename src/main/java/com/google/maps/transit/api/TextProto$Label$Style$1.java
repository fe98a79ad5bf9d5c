/*
 * Maps wire numbers to Style constants by delegating to forNumber, which gives null for any number
 * outside 0 to 4.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TextProto$Label$Style$1 implements Internal$EnumLiteMap {

  TextProto$Label$Style$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return TextProto$Label$Style.forNumber(number);
  }
}
