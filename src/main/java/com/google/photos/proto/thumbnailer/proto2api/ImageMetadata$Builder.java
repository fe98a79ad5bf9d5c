/*
 * Builder for ImageMetadata messages; its package-private constructor gives the base builder the
 * ImageMetadata default instance as its starting message.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ImageMetadata}.
 */
public final class ImageMetadata$Builder extends GeneratedMessageLite$Builder<ImageMetadata, ImageMetadata$Builder> implements ImageMetadataOrBuilder {
  ImageMetadata$Builder() {
    super(ImageMetadata.defaultInstance);
  }
}
