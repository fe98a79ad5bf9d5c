/*
 * Shared read view of TripUpdateInput and its builder; it adds no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Options$TripUpdateInputOrBuilder extends MessageLiteOrBuilder {
}
