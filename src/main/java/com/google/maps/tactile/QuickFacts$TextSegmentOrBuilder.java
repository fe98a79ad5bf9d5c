package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of QuickFacts$TextSegment and its builder, declaring no accessors.
 */
public interface QuickFacts$TextSegmentOrBuilder
    extends MessageLiteOrBuilder {
}
