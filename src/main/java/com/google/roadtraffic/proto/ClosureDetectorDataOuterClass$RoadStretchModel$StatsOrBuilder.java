/*
 * Implemented by the Stats message and its builder; declares nothing beyond the lite
 * message-or-builder contract.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$RoadStretchModel$StatsOrBuilder extends
    MessageLiteOrBuilder {
}
