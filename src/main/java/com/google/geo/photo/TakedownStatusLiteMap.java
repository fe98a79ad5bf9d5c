/*
 * Looks up a Takedown$TakedownStatus constant by wire number, returning null for numbers other
 * than 0, 1 or 2.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TakedownStatusLiteMap implements Internal$EnumLiteMap {

  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return Takedown$TakedownStatus.forNumber(number);
  }

}
