/*
 * Shared type for the message and its builder; it declares nothing.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripSetProto$TripUpdateActionOrBuilder extends MessageLiteOrBuilder {
}
