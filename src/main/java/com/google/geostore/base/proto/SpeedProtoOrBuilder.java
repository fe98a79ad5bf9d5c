/*
 * Shared read view of SpeedProto and its builder; it declares no accessors.
 */
package com.google.geostore.base.proto;

public interface SpeedProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
