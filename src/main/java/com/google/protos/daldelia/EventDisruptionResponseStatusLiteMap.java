/*
 * Looks up a response Status constant by wire number through forNumber, so any number other than 1
 * or 2 yields null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EventDisruptionResponseStatusLiteMap implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int value) {
    return EventDisruption$EventDisruptionResponse$Status.forNumber(value);
  }
}
