/*
 * Common type of VideoMetadata and its builder, declaring no accessors itself.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoMetadataOrBuilder extends MessageLiteOrBuilder {
}
