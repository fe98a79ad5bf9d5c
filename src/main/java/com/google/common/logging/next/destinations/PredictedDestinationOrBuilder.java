/*
 * Common read interface of PredictedDestination and its builder; adds no methods.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PredictedDestinationOrBuilder
        extends MessageLiteOrBuilder {
}
