/*
 * Implemented by the trip badge message; adds no members beyond its parent interface.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripProto$TripBadgeOrBuilder extends MessageLiteOrBuilder {
}
