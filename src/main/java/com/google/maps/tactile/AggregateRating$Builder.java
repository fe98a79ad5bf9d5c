/*
 * Builds AggregateRating messages starting from its frozen default instance; all editing logic
 * comes from the lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AggregateRating$Builder extends GeneratedMessageLite$Builder<AggregateRating, AggregateRating$Builder> implements AggregateRatingOrBuilder {
    AggregateRating$Builder() {
        super(AggregateRating.defaultInstance);
    }
}
