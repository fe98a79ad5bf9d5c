/*
 * Common read interface for StaticRealtimeMetadata and its builder, with no accessors of its own.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StaticRealtimeMetadataOrBuilder extends MessageLiteOrBuilder {
}
