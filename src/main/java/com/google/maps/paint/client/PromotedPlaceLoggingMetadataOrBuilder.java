/*
 * Read interface for PromotedPlaceLoggingMetadata and its builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PromotedPlaceLoggingMetadataOrBuilder extends MessageLiteOrBuilder {
}
