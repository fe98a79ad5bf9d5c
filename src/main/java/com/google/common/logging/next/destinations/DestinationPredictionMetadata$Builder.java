/*
 * Builder for DestinationPredictionMetadata, seeded by either constructor from that message's
 * shared defaultInstance; it adds no setters of its own.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DestinationPredictionMetadata$Builder
        extends GeneratedMessageLite$Builder<DestinationPredictionMetadata, DestinationPredictionMetadata$Builder>
        implements DestinationPredictionMetadataOrBuilder {
    private DestinationPredictionMetadata$Builder() {
        super(DestinationPredictionMetadata.defaultInstance);
    }

    /**
     * The byte is ignored; DestinationPredictionMetadata's NEW_BUILDER case calls this overload.
     */
    DestinationPredictionMetadata$Builder(byte b) {
        super(DestinationPredictionMetadata.defaultInstance);
    }
}
