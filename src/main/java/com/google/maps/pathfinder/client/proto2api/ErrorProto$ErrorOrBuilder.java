/*
 * Common supertype of the error message and its builder, adding no methods.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ErrorProto$ErrorOrBuilder extends
    MessageLiteOrBuilder {
}
