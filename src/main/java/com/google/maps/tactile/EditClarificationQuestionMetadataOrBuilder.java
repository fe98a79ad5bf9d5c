/*
 * Shared read view that both EditClarificationQuestionMetadata and its builder implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditClarificationQuestionMetadataOrBuilder extends MessageLiteOrBuilder {
}
