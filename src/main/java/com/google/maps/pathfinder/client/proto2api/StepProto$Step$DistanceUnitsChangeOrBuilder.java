package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DistanceUnitsChange and its builder; it declares nothing of its own.
 */
public interface StepProto$Step$DistanceUnitsChangeOrBuilder extends MessageLiteOrBuilder {
}
