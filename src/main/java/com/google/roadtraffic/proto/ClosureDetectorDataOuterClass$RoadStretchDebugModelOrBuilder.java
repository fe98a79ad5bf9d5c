/*
 * Shared type for RoadStretchDebugModel and its builder; declares no methods.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$RoadStretchDebugModelOrBuilder extends MessageLiteOrBuilder {
}
