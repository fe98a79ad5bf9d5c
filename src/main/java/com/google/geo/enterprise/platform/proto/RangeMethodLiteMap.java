/*
 * Finds RangeMethod constants by wire number through forNumber, so unrecognized numbers yield
 * null.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RangeMethodLiteMap
    implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return RangeMethod.forNumber(number);
  }
}
