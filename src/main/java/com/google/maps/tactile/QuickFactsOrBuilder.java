/*
 * Shared read view of QuickFacts and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickFactsOrBuilder
    extends MessageLiteOrBuilder {
}
