/*
 * Interface shared by LocationHistoryData and its builder; it declares no accessors of its own.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationHistoryDataOrBuilder extends MessageLiteOrBuilder {
}
