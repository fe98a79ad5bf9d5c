/*
 * Read view shared by PredictedDestinations and its builder; it adds nothing.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PredictedDestinationsOrBuilder extends MessageLiteOrBuilder {
}
