/*
 * Adds no members to MessageLiteOrBuilder; the travel advisory message implements it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripProto$TravelAdvisoryOrBuilder extends
		MessageLiteOrBuilder {
}
