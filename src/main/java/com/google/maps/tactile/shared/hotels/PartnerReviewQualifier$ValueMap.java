/*
 * Looks up PartnerReviewQualifier constants by wire number through forNumber, giving null for
 * unknown numbers.
 */
package com.google.maps.tactile.shared.hotels;

class PartnerReviewQualifier$ValueMap implements com.google.protobuf.Internal$EnumLiteMap {
    @java.lang.Override
    public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
      return PartnerReviewQualifier.forNumber(number);
    }
  }
