/*
 * Shared read view of QuickFacts$Fact and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickFacts$FactOrBuilder
    extends MessageLiteOrBuilder {
}
