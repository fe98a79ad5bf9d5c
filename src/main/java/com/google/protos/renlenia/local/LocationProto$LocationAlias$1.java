/*
 * Maps wire numbers to LocationProto$LocationAlias constants through forNumber, so numbers outside
 * 1 to 4 give null.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocationProto$LocationAlias$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return LocationProto$LocationAlias.forNumber(number);
  }
}
