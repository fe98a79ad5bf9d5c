/*
 * Looks up RealtimeSource constants by wire number through forNumber. Any number outside 0 to 2
 * returns null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class RealtimeSourceMap
    implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return RealtimeSource.forNumber(number);
  }
}
