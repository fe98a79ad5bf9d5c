/*
 * Shared read interface for the URL-source message and its builder; it adds no accessors.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogsTypes$UrlSourceOrBuilder extends MessageLiteOrBuilder {
}
