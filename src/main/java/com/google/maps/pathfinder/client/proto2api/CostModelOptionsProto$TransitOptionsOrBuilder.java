/*
 * Read-side interface implemented by TransitOptions; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CostModelOptionsProto$TransitOptionsOrBuilder extends
        MessageLiteOrBuilder {
}
