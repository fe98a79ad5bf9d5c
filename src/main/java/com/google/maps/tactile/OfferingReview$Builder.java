/*
 * Builds OfferingReview messages; both constructors start the protobuf lite builder from
 * OfferingReview.DEFAULT_INSTANCE, and the package-private one ignores its byte argument.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OfferingReview$Builder extends GeneratedMessageLite$Builder<OfferingReview, OfferingReview$Builder> implements OfferingReviewOrBuilder {
    private OfferingReview$Builder() {
        super(OfferingReview.DEFAULT_INSTANCE);
    }

    OfferingReview$Builder(byte marker) {
        super(OfferingReview.DEFAULT_INSTANCE);
    }
}
