/*
 * Read-side interface for BaseImageMeta messages and builders; it declares no accessors.
 */
package com.google.googlebase.images.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaseImageMetaData$BaseImageMetaOrBuilder extends
    MessageLiteOrBuilder {
}
