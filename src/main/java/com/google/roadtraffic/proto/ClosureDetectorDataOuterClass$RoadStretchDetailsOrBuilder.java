/*
 * Read-side interface for RoadStretchDetails, with no members beyond MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$RoadStretchDetailsOrBuilder
    extends MessageLiteOrBuilder {
}
