/*
 * Common interface for the message and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoardedTransitVehicleProto$BoardedTransitVehicleOrBuilder extends
    MessageLiteOrBuilder {
}
