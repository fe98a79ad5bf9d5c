/*
 * Lets protobuf look up TimestampType constants by wire number, yielding null for any number
 * fromNumber does not map.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TimestampType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TimestampType.fromNumber(number);
  }
}
