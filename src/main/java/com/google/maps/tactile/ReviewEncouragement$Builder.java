/*
 * Builder for ReviewEncouragement; it adds no setters because the message declares no fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReviewEncouragement$Builder extends GeneratedMessageLite$Builder<ReviewEncouragement, ReviewEncouragement$Builder> implements ReviewEncouragementOrBuilder {
    private ReviewEncouragement$Builder() {
        super(ReviewEncouragement.DEFAULT_INSTANCE);
    }

    /**
     * Used by the message's NEW_BUILDER case with (byte) 0; the argument is unused.
     */
    ReviewEncouragement$Builder(byte b) {
        this();
    }
}
