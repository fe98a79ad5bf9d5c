/*
 * Interface that both the StepGroup message and its builder implement; it declares no members.
 */
package com.google.maps.pathfinder.client.proto2api;

public abstract interface TripProto$StepGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
