/*
 * Maps a wire number to its TargetOverlayFormat$Encoding constant, giving null for any number
 * outside 0 to 2.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EncodingLiteMap implements Internal$EnumLiteMap {

  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TargetOverlayFormat$Encoding.forNumber(number);
  }

}
