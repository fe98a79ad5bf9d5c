/*
 * Holds no state; its private constructor blocks creating instances.
 */
package com.google.maps.tactile.shared.hotels.partners.nano;

public class PartnerReviewsProto {

  private PartnerReviewsProto() {
  }
}
