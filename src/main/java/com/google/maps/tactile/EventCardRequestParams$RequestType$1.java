/*
 * Lookup map that turns wire numbers into RequestType constants by delegating to forNumber, which
 * yields null for unlisted numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EventCardRequestParams$RequestType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return EventCardRequestParams$RequestType.forNumber(number);
  }
}
