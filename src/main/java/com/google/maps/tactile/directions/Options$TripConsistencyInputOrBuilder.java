/*
 * Shared read view of TripConsistencyInput and its builder; it adds no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Options$TripConsistencyInputOrBuilder extends MessageLiteOrBuilder {
}
