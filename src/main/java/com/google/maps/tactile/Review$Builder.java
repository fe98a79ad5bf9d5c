/*
 * Builder for Review, seeded from Review.DEFAULT_INSTANCE; Review's NEW_BUILDER case creates it
 * through the byte constructor and ignores the byte.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Review$Builder extends GeneratedMessageLite$Builder<Review, Review$Builder> implements ReviewOrBuilder {
    private Review$Builder() {
        super(Review.DEFAULT_INSTANCE);
    }

    Review$Builder(byte b) {
        this();
    }
}
