/*
 * Kinds of area a viewport overlap can refer to, with numbers 0 to 3 and forNumber as the reverse
 * of getNumber.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum CacheCondition$ViewportOverlap$Area implements Internal$EnumLite {
    VIEWPORT(0),
    RECT(1),
    UNION(2),
    INTERSECTION(3);
  private final int value;
  private CacheCondition$ViewportOverlap$Area(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  // Returns null for numbers without a matching value.
  public static CacheCondition$ViewportOverlap$Area forNumber(int value) {
    // Each case inverts getNumber, e.g. forNumber(2) gives UNION and forNumber(RECT.getNumber())
    // gives RECT back.
    switch (value) {
      case 0: return VIEWPORT;
      case 1: return RECT;
      case 2: return UNION;
      case 3: return INTERSECTION;
      default: return null;
    }
  }

}
