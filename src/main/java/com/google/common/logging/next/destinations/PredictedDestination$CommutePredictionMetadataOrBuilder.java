/*
 * Common read interface of CommutePredictionMetadata and its builder; adds no methods.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PredictedDestination$CommutePredictionMetadataOrBuilder
        extends MessageLiteOrBuilder {
}
