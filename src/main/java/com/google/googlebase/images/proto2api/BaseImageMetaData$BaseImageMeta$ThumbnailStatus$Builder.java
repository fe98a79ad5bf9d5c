/*
 * Builder for ThumbnailStatus messages, started from that class's immutable DEFAULT_INSTANCE
 * through the superclass constructor; it declares no setters of its own.
 */
package com.google.googlebase.images.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BaseImageMetaData$BaseImageMeta$ThumbnailStatus$Builder extends
    GeneratedMessageLite$Builder<BaseImageMetaData$BaseImageMeta$ThumbnailStatus, BaseImageMetaData$BaseImageMeta$ThumbnailStatus$Builder> implements
    BaseImageMetaData$BaseImageMeta$ThumbnailStatusOrBuilder {
  BaseImageMetaData$BaseImageMeta$ThumbnailStatus$Builder() {
    super(BaseImageMetaData$BaseImageMeta$ThumbnailStatus.DEFAULT_INSTANCE);
  }
}
