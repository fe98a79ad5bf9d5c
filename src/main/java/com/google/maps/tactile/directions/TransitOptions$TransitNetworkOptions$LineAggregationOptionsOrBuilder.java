/*
 * Read-only view shared by the message and its builder; adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitOptions$TransitNetworkOptions$LineAggregationOptionsOrBuilder extends MessageLiteOrBuilder {
}
