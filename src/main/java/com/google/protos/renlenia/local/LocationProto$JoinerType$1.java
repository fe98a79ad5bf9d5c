/*
 * Enum lookup map that resolves a wire number through LocationProto$JoinerType.forNumber, yielding
 * null for numbers outside 1 to 8.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocationProto$JoinerType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return LocationProto$JoinerType.forNumber(number);
  }
}
