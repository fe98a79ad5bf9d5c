/*
 * Builds PartnerReviewsInfo messages; each constructor seeds the builder with
 * PartnerReviewsInfo.defaultInstance.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** A builder for the {@link PartnerReviewsInfo} message. */
public final class PartnerReviewsInfo$Builder
        extends GeneratedMessageLite$Builder<PartnerReviewsInfo, PartnerReviewsInfo$Builder>
        implements PartnerReviewsInfoOrBuilder {
    private PartnerReviewsInfo$Builder() {
        super(PartnerReviewsInfo.defaultInstance);
    }

    /**
     * The byte argument goes unused; this package-visible constructor is the one
     * PartnerReviewsInfo.dynamicMethod calls to make builders.
     */
    PartnerReviewsInfo$Builder(byte b) {
        super(PartnerReviewsInfo.defaultInstance);
    }
}
