/*
 * Maps a wire number to its enum value by delegating each lookup to
 * LocationProto$DirectionalModifierEnum.forNumber.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocationProto$DirectionalModifierEnum$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return LocationProto$DirectionalModifierEnum.forNumber(number);
  }
}
