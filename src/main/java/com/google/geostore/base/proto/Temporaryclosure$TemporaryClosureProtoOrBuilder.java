/*
 * Shared read view of the temporary-closure message and its builder; it declares no accessors.
 */
package com.google.geostore.base.proto;

public interface Temporaryclosure$TemporaryClosureProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
