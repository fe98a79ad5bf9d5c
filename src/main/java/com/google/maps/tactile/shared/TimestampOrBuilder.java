/*
 * Shared read-only view of Timestamp and its builder; declares no accessors.
 */
package com.google.maps.tactile.shared;

public interface TimestampOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
