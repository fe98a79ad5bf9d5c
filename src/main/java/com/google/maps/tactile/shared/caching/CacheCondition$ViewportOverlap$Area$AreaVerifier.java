/*
 * Lets a parser test whether an int is a known Area number.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class CacheCondition$ViewportOverlap$Area$AreaVerifier implements Internal$EnumVerifier {
    static {
    new CacheCondition$ViewportOverlap$Area$AreaVerifier();
  }

  
  private CacheCondition$ViewportOverlap$Area$AreaVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // isInRange(4) is false because forNumber(4) returns null.
    return CacheCondition$ViewportOverlap$Area.forNumber(number) != null;
  }


}
