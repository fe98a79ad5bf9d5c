/*
 * Read-side interface for ThumbnailStatus messages and builders; it adds no accessors.
 */
package com.google.googlebase.images.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaseImageMetaData$BaseImageMeta$ThumbnailStatusOrBuilder extends
    MessageLiteOrBuilder {
}
