/*
 * Enum lookup table for Area that delegates to forNumber, so a number outside 0 to 3 maps to null.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class CacheCondition$ViewportOverlap$Area$1 implements Internal$EnumLiteMap<CacheCondition$ViewportOverlap$Area> {
  @Override
  public final CacheCondition$ViewportOverlap$Area findValueByNumber(int number) {
    return CacheCondition$ViewportOverlap$Area.forNumber(number);
  }
}
