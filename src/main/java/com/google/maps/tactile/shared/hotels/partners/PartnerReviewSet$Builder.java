/*
 * Builds PartnerReviewSet messages; both constructors start the builder from
 * PartnerReviewSet.defaultInstance.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** A builder for the {@link PartnerReviewSet} message. */
public final class PartnerReviewSet$Builder
        extends GeneratedMessageLite$Builder<PartnerReviewSet, PartnerReviewSet$Builder>
        implements PartnerReviewSetOrBuilder {
    private PartnerReviewSet$Builder() {
        super(PartnerReviewSet.defaultInstance);
    }

    /**
     * The byte argument is ignored; PartnerReviewSet.dynamicMethod uses this package-visible
     * constructor whenever a new builder is requested.
     */
    PartnerReviewSet$Builder(byte b) {
        super(PartnerReviewSet.defaultInstance);
    }
}
