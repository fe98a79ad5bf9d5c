/*
 * Read-side interface for the cost model options and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CostModelOptionsProto$CostModelOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
