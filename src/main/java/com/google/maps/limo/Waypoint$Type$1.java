/*
 * Maps a wire number to a Waypoint$Type constant by delegating to forNumber, so any number other
 * than 0, 1 and 2 yields null.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Waypoint$Type$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return Waypoint$Type.forNumber(number);
  }
}
