/*
 * Shared read interface for the segment-closure message and its builder, adding no members.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadClosureStatus$SegmentClosureOrBuilder extends MessageLiteOrBuilder {
}
