/*
 * Empty extension of the lite message interface; it declares no members of its own.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripProto$TripOrBuilder extends MessageLiteOrBuilder {
}
