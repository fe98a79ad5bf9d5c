/*
 * Shared interface for DraggingMetadata and its builder; it declares no accessors.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DraggingMetadataOrBuilder extends
    MessageLiteOrBuilder {
}
