/*
 * Exposes CommuteDirection.forNumber through the protobuf enum-lite map interface, so unknown
 * numbers come back as null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CommuteDirection$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return CommuteDirection.forNumber(number);
  }
}
