/*
 * Empty read interface shared by NeighborTarget$DirectionHint and its builder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NeighborTarget$DirectionHintOrBuilder extends MessageLiteOrBuilder {
}
