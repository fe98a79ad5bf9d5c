/*
 * Builder for PartnerReviewsSummary messages. Each builder starts from the class's shared default
 * instance.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PartnerReviewsSummary$Builder extends GeneratedMessageLite$Builder<PartnerReviewsSummary, PartnerReviewsSummary$Builder> implements PartnerReviewsSummaryOrBuilder {

    /**
     * PartnerReviewsSummary's dynamicMethod calls this package-private constructor with 0. The
     * byte argument is ignored.
     */
    PartnerReviewsSummary$Builder(byte b) {
        this();
    }

    private PartnerReviewsSummary$Builder() {
        super(PartnerReviewsSummary.defaultInstance);
    }
}
