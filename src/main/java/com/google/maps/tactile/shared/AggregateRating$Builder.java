/*
 * Builder for AggregateRating messages; it starts from the shared default instance and adds no
 * field accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AggregateRating$Builder extends GeneratedMessageLite$Builder<AggregateRating, AggregateRating$Builder> implements AggregateRatingOrBuilder {
    AggregateRating$Builder(byte b) {
        this();
    }

    private AggregateRating$Builder() {
        super(AggregateRating.defaultInstance);
    }
}
