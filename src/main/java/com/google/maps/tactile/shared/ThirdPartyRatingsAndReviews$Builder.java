/*
 * Builder for the ThirdPartyRatingsAndReviews message; both constructors pass the message's shared
 * default instance to the superclass, so building starts from that state.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ThirdPartyRatingsAndReviews$Builder extends
        GeneratedMessageLite$Builder<
                ThirdPartyRatingsAndReviews, ThirdPartyRatingsAndReviews$Builder> implements
        ThirdPartyRatingsAndReviewsOrBuilder {
    private ThirdPartyRatingsAndReviews$Builder() {
        // Same seeding as the byte-taking form; this builder keeps no state of its own.
        super(ThirdPartyRatingsAndReviews.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod; the argument is ignored.
    ThirdPartyRatingsAndReviews$Builder(byte marker) {
        super(ThirdPartyRatingsAndReviews.DEFAULT_INSTANCE);
    }
}
