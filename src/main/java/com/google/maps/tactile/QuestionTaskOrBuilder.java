package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of QuestionTask and its builder, declaring no accessors.
 */
public interface QuestionTaskOrBuilder
    extends MessageLiteOrBuilder {
}
