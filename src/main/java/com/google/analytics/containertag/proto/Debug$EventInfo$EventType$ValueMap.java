/*
 * Resolves wire numbers to Debug$EventInfo$EventType constants by delegating to forNumber.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Debug$EventInfo$EventType$ValueMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    // Unknown numbers come back as null, not an exception.
    return Debug$EventInfo$EventType.forNumber(number);
  }
}
