/*
 * Builder for the nested Source message, whose constructors give the superclass Source's static
 * default instance as the starting state.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ThirdPartyRatingsAndReviews$Source$Builder extends
        GeneratedMessageLite$Builder<
                ThirdPartyRatingsAndReviews$Source, ThirdPartyRatingsAndReviews$Source$Builder> implements
        ThirdPartyRatingsAndReviews$SourceOrBuilder {
    private ThirdPartyRatingsAndReviews$Source$Builder() {
        // DEFAULT_INSTANCE is assigned in Source's static initializer, so reading it here loads
        // Source first and the base is never unset.
        super(ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod; the argument is ignored.
    ThirdPartyRatingsAndReviews$Source$Builder(byte marker) {
        super(ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE);
    }
}
