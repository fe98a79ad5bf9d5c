/*
 * Shared read interface for the storage-type message and its builder; it adds no accessors.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogsTypes$StorageTypeOrBuilder extends MessageLiteOrBuilder {
}
