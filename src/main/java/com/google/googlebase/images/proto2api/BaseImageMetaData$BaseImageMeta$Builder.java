/*
 * Builder for BaseImageMeta messages; every new builder starts from the shared immutable
 * DEFAULT_INSTANCE, which is passed to the superclass constructor.
 */
package com.google.googlebase.images.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BaseImageMetaData$BaseImageMeta$Builder extends
    GeneratedMessageLite$Builder<BaseImageMetaData$BaseImageMeta, BaseImageMetaData$BaseImageMeta$Builder> implements
    BaseImageMetaData$BaseImageMetaOrBuilder {
  BaseImageMetaData$BaseImageMeta$Builder() {
    super(BaseImageMetaData$BaseImageMeta.DEFAULT_INSTANCE);
  }
}
