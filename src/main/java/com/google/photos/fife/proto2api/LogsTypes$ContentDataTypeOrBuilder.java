/*
 * Read-side interface for ContentDataType and its builder; adds no members to
 * MessageLiteOrBuilder.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogsTypes$ContentDataTypeOrBuilder
    extends MessageLiteOrBuilder {
}
