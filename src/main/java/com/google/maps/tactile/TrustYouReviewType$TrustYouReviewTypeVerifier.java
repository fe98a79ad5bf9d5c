/*
 * Protobuf enum verifier for TrustYouReviewType: a number counts as in range only when forNumber
 * finds a constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class TrustYouReviewType$TrustYouReviewTypeVerifier implements Internal$EnumVerifier {
  static {
    new TrustYouReviewType$TrustYouReviewTypeVerifier();
  }

  private TrustYouReviewType$TrustYouReviewTypeVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // For example 15 passes, while 16 or -1 gets null and fails.
    return TrustYouReviewType.forNumber(number) != null;
  }
}
