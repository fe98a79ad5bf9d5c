/*
 * Common interface for the status message and its builder; it declares no members of its own.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogsTypes$RequestStatusOrBuilder extends MessageLiteOrBuilder
{
}
