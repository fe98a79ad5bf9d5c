package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Landmark and its builder; it declares nothing of its own.
 */
public interface StepProto$LandmarkOrBuilder extends MessageLiteOrBuilder {
}
