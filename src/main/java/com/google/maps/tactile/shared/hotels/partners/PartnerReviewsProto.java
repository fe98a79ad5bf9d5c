/*
 * A class with no members whose private constructor prevents anyone from creating instances.
 */
package com.google.maps.tactile.shared.hotels.partners;

public final class PartnerReviewsProto {
    private PartnerReviewsProto() {
    }
}
