/*
 * Builder for PredictedDestination$CommutePredictionMetadata; both constructors begin from that
 * message's shared defaultInstance, and it declares no setters of its own.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PredictedDestination$CommutePredictionMetadata$Builder extends GeneratedMessageLite$Builder<PredictedDestination$CommutePredictionMetadata, PredictedDestination$CommutePredictionMetadata$Builder> implements PredictedDestination$CommutePredictionMetadataOrBuilder {
    private PredictedDestination$CommutePredictionMetadata$Builder() {
        super(PredictedDestination$CommutePredictionMetadata.defaultInstance);
    }

    /**
     * Package-private so the message's NEW_BUILDER case can call it; the byte is unused.
     */
    PredictedDestination$CommutePredictionMetadata$Builder(byte b) {
        super(PredictedDestination$CommutePredictionMetadata.defaultInstance);
    }
}
