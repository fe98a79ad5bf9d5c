/*
 * Read view for ExperimentTripSetLogData and its builder, with no accessors.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentTripSetLogDataOrBuilder extends MessageLiteOrBuilder {
}
