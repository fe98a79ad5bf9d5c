/*
 * Exposes ClosurePriority.forNumber through the protobuf enum-lite map interface, so unknown
 * numbers come back as null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClosurePriority$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return ClosurePriority.forNumber(number);
  }
}
