/*
 * Enum lookup map that resolves wire numbers through TrustYouReviewType.forNumber, yielding null
 * for unknown numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrustYouReviewType$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TrustYouReviewType.forNumber(number);
  }
}
