/*
 * Common read interface of DestinationPredictionMetadata and its builder; adds no methods.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DestinationPredictionMetadataOrBuilder
        extends MessageLiteOrBuilder {
}
