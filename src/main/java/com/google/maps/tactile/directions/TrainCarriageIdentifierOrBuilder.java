/*
 * Shared read view of TrainCarriageIdentifier and its Builder, which both carry no fields.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrainCarriageIdentifierOrBuilder extends MessageLiteOrBuilder {
}
