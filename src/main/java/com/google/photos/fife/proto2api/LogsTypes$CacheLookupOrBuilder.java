/*
 * Marker interface with no members of its own; it only extends MessageLiteOrBuilder.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogsTypes$CacheLookupOrBuilder
    extends MessageLiteOrBuilder {
}
