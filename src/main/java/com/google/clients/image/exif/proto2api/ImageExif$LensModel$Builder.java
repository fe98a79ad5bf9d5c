/*
 * Builder for LensModel that starts from the immutable DEFAULT_INSTANCE; the message's NEW_BUILDER
 * case creates it.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$LensModel$Builder extends GeneratedMessageLite$Builder<ImageExif$LensModel, ImageExif$LensModel$Builder> implements ImageExif$LensModelOrBuilder {
  /*package*/ ImageExif$LensModel$Builder() {
    super(ImageExif$LensModel.DEFAULT_INSTANCE);
  }
}
