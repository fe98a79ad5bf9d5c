/*
 * Builds PartnerReview messages, with every builder starting from PartnerReview.defaultInstance as
 * its base message.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** A builder for the {@link PartnerReview} message. */
public final class PartnerReview$Builder
        extends GeneratedMessageLite$Builder<PartnerReview, PartnerReview$Builder>
        implements PartnerReviewOrBuilder {
    private PartnerReview$Builder() {
        super(PartnerReview.defaultInstance);
    }

    /**
     * The byte argument is ignored; this package-visible form is the one
     * PartnerReview.dynamicMethod calls when a new builder is requested.
     */
    PartnerReview$Builder(byte b) {
        super(PartnerReview.defaultInstance);
    }
}
