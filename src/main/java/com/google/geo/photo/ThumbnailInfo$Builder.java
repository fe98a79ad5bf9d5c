/*
 * Builds ThumbnailInfo messages: the package-private constructor hands
 * ThumbnailInfo.DEFAULT_INSTANCE to the superclass, and ThumbnailInfo's NEW_BUILDER case creates
 * it.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ThumbnailInfo$Builder extends
    GeneratedMessageLite$Builder<ThumbnailInfo, ThumbnailInfo$Builder>
        implements ThumbnailInfoOrBuilder {
  ThumbnailInfo$Builder() {
    super(ThumbnailInfo.DEFAULT_INSTANCE);
  }

}
