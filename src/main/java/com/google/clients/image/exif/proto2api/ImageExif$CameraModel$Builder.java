/*
 * Builds ImageExif$CameraModel messages, starting each builder from the model's frozen
 * DEFAULT_INSTANCE with empty strings and no tags.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$CameraModel$Builder
    extends GeneratedMessageLite$Builder<
            ImageExif$CameraModel, ImageExif$CameraModel$Builder>
        implements
            ImageExif$CameraModelOrBuilder {
  ImageExif$CameraModel$Builder() {
    super(ImageExif$CameraModel.DEFAULT_INSTANCE);
  }
}
