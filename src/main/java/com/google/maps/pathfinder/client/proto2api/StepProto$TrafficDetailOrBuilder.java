/*
 * Read-side interface for the traffic detail message, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepProto$TrafficDetailOrBuilder extends MessageLiteOrBuilder
{
}
