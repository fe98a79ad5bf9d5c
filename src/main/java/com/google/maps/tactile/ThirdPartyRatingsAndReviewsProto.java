/*
 * An empty holder class whose private constructor stops any instance from being created.
 */
package com.google.maps.tactile;

public final class ThirdPartyRatingsAndReviewsProto {
  private ThirdPartyRatingsAndReviewsProto() {}
}
