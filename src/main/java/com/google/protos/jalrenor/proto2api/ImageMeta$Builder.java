/*
 * Builder for ImageMeta that starts from the shared, immutable default instance.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageMeta$Builder extends
    GeneratedMessageLite$Builder<
      ImageMeta, ImageMeta$Builder> implements
    ImageMetaOrBuilder {
  ImageMeta$Builder() {
    super(ImageMeta.defaultInstance);
  }

}
