/*
 * Shared read view of QuestionMetadata and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestionMetadataOrBuilder
    extends MessageLiteOrBuilder {
}
