/*
 * Shared type of the message and its builder; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface TripProto$DataSourceInfoOrBuilder extends
    MessageLiteOrBuilder {
}
