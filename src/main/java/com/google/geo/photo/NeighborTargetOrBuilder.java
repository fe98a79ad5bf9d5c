/*
 * Empty read interface shared by NeighborTarget and its builder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NeighborTargetOrBuilder extends MessageLiteOrBuilder {
}
